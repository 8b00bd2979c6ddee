// Stand-in for Compose foundation's GridCells: a fixed column count or an adaptive minimum cell width.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    /** Added by kt-logic: the column widths; Fixed splits the width evenly, Adaptive fits as many as the minimum allows. */
    fun androidx.compose.ui.unit.Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
        val count = when (val cells = this@GridCells) {
            is Fixed -> cells.count
            is Adaptive -> maxOf((availableSize + spacing) / (cells.minSize.roundToPx() + spacing), 1)
            else -> 1
        }
        val cell = (availableSize - spacing * (count - 1)) / count
        return List(count) { cell }
    }

    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Dp) : GridCells
}
