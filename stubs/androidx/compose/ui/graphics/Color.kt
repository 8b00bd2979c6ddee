// Stand-in for Compose UI's Color: an sRGB color packed like Compose's (argb in the upper 32 bits).
package androidx.compose.ui.graphics

import kotlin.math.roundToLong

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f

    fun copy(alpha: Float): Color =
        Color((value and 0x00ffffffffffffffUL) or ((alpha.coerceIn(0f, 1f) * 255f).roundToLong().toULong() shl 56))

    companion object {
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xffffffffUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())
