// Stand-in for Compose UI's Density: converts between pixels and dp.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Float.toDp(): Dp = Dp(this / density)

    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
