// Stand-in for Compose foundation's PaddingValues: the padding on each side.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

interface PaddingValues {
    private data class Absolute(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

    companion object {
        /** No padding on any side. */
        val Zero: PaddingValues = Absolute(Dp(0f), Dp(0f), Dp(0f), Dp(0f))

        internal fun of(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = Absolute(start, top, end, bottom)
    }
}

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues.of(start, top, end, bottom)
