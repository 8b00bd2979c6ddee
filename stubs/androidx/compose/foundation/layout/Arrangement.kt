// Stand-in for Compose foundation's Arrangement: how children are spaced along a row or column. Only the
// spacing is kept; arrange places sizes one after another with it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = 0.dp

        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            val space = spacing.roundToPx()
            var position = 0
            for (i in sizes.indices) {
                outPositions[i] = position
                position += sizes[i] + space
            }
        }
    }

    interface Vertical {
        val spacing: Dp get() = 0.dp
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = 0.dp
    }

    private class SpacedAligned(override val spacing: Dp, private val alignment: Alignment.Horizontal?) : HorizontalOrVertical {
        override fun toString(): String = "spacedBy($spacing${alignment?.let { ", $it" } ?: ""})"
    }

    // Added by kt-logic: SpaceBetween (the stand-in places sizes one after another).
    val SpaceBetween: HorizontalOrVertical = SpacedAligned(0.dp, null)

    val Top: Vertical = SpacedAligned(0.dp, null)
    val Start: Horizontal = SpacedAligned(0.dp, null)

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
}
