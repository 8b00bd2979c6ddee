// Stand-in for coil-compose's Image.asPainter: the painter keeps the image as its source (nothing is drawn).
package app.image

import androidx.compose.ui.graphics.painter.Painter
import coil3.Image

object ImageConverter {
    fun convert(image: Image, scale: Any?, filterQuality: Int): Painter = Painter(image)
}
