// Stand-in for Compose UI's alpha modifier: nothing is drawn, so the chain passes through.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
