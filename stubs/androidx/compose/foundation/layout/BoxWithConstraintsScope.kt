// Stand-in for Compose foundation's BoxWithConstraintsScope: a BoxScope whose maxHeight is the window's height.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface BoxWithConstraintsScope : BoxScope {
    val maxHeight: Dp
}
