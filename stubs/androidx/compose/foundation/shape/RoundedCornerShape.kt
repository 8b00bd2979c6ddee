// Stand-in for Compose foundation's RoundedCornerShape: corners of a size in dp or in percent. Open, so the
// obfuscated shape can extend it.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val size: Float, val isPercent: Boolean) : Shape {
    override fun toString(): String = if (isPercent) "RoundedCornerShape($size%)" else "RoundedCornerShape($size.dp)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), true)
