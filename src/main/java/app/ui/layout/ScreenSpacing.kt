// The screen paddings and gaps, from the theme's spacing (bf.f_2: 2, 4, 6, 8, 12, 16, 24, 32 dp). The stand-in
// window has no system bars, so the safe content padding is zero.
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
private fun spacing(): bf.f_2 = bf.i.d.local.current as bf.f_2

@Composable
fun screenPadding(): Dp = Dp(spacing().f)

@Composable
fun contentHorizontalPadding(): Dp = Dp(spacing().f)

@Composable
fun rowSpacing(): Dp = Dp(spacing().e)

@Composable
fun columnSpacing(): Dp = Dp(spacing().e)

@Composable
fun safeContentPadding(): PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
