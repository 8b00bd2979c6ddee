// Stand-in for Compose UI's Density under an invented name: dp to px.
package units

class ScreenDensity(val density: Float) {
    fun toPx(dp: Int): Float = dp * density

    fun toPx(dp: Float): Float = dp * density
}
