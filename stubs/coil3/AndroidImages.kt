// Stand-in for the Android-only members of coil's Image API that the served (JVM) coil lacks: an Android bitmap
// as a coil Image, an Image as a Drawable, a bitmap's Android config. The stand-in decodes no images, so these
// only carry bitmaps through.
package coil3

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import org.jetbrains.skia.ColorType

/** An Android bitmap held as a coil Image (drawing is the renderer's, which the stand-in does not rebuild). */
class AndroidBitmapImage(val bitmap: android.graphics.Bitmap) : Image {
    override val size: Long get() = bitmap.allocationByteCount.toLong()
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
    override val shareable: Boolean get() = true
    override fun draw(canvas: org.jetbrains.skia.Canvas) {}
}

fun android.graphics.Bitmap.asImage(): Image = AndroidBitmapImage(this)

fun Image.asDrawable(resources: Resources): Drawable =
    if (this is AndroidBitmapImage) BitmapDrawable(resources, bitmap) else ColorDrawable(0).apply { setBounds(0, 0, width, height) }

/** A Skia bitmap's colour type as an Android bitmap config. */
fun androidConfigOf(bitmap: org.jetbrains.skia.Bitmap): android.graphics.Bitmap.Config? = when (bitmap.colorType) {
    ColorType.RGBA_8888, ColorType.BGRA_8888 -> android.graphics.Bitmap.Config.ARGB_8888
    ColorType.RGB_565 -> android.graphics.Bitmap.Config.RGB_565
    ColorType.ALPHA_8 -> android.graphics.Bitmap.Config.ALPHA_8
    ColorType.RGBA_F16 -> android.graphics.Bitmap.Config.RGBA_F16
    else -> null
}

fun Any.asImage(): Image = when (this) {
    is org.jetbrains.skia.Bitmap -> asImage()
    is android.graphics.Bitmap -> asImage()
    else -> throw IllegalArgumentException("not a bitmap: $this")
}
