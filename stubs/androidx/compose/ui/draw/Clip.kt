// Stand-in for Compose UI's clip modifier: nothing is drawn, so the chain passes through.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
