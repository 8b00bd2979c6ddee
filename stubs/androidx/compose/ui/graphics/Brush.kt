// Stand-in for Compose UI's Brush: a gradient over its colors; nothing is painted.
package androidx.compose.ui.graphics

class Brush private constructor(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
