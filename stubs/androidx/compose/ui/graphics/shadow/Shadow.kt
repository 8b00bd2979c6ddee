// Stand-in for Compose UI's Shadow: the parameters of a drop shadow; nothing is drawn.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Shadow(val radius: Dp, val spread: Dp, val color: Color, val alpha: Float)
