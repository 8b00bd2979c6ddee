// The padding around a screen's list content: the theme's large spacing on every side.
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun defaultContentPadding(): PaddingValues {
    val spacing = bf.i.d.local.current as bf.f_2
    return PaddingValues(Dp(spacing.f), Dp(spacing.f), Dp(spacing.f), Dp(spacing.f))
}
