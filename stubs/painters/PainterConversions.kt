// Stand-in for coil3-compose's Image.asPainter under an invented name (the stand-in keeps the image as the source).
package painters

object PainterConversions {
    @JvmStatic
    fun toPainter(image: coil3.Image?, context: Any?, filterQuality: Int): Any? = image
}
