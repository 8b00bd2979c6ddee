// Stand-in for Compose foundation's PaddingValues: the padding on each side (the decompiled code reads it as z.n1_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : z.n1_2 {
    private class Absolute(start: Dp, top: Dp, end: Dp, bottom: Dp) :
        z.p1_2(start.value, top.value, end.value, bottom.value), PaddingValues

    companion object {
        /** No padding on any side. */
        val Zero: PaddingValues = Absolute(Dp(0f), Dp(0f), Dp(0f), Dp(0f))

        internal fun of(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = Absolute(start, top, end, bottom)
    }
}

fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValues.of(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(z.c_2.j(this, l3.m_2.valueOf(layoutDirection.name)))

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(z.c_2.i(this, l3.m_2.valueOf(layoutDirection.name)))
