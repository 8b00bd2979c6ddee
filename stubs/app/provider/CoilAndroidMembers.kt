// Stand-in for Android-only coil members that SharedUtils.applyTransformations (coil's Android engine code)
// reaches without importing them, so they stand in its package: a bitmap's Android config, the platform context's
// resources, and transformation and event calls on a bitmap of either kind. The served (JVM) coil works on Skia
// bitmaps; the stand-in decodes no images, so these only carry bitmaps through.
package app.provider

import android.content.res.Resources
import coil3.EventListener
import coil3.PlatformContext
import coil3.request.ImageRequest
import coil3.size.Size
import coil3.transform.Transformation

val org.jetbrains.skia.Bitmap.config: android.graphics.Bitmap.Config? get() = coil3.androidConfigOf(this)

val PlatformContext.resources: Resources get() = Resources.getSystem()

suspend fun Transformation.transform(input: Any, size: Size): Any =
    if (input is org.jetbrains.skia.Bitmap) transform(input, size) else input

fun EventListener.transformStart(request: ImageRequest, input: Any) {
    if (input is org.jetbrains.skia.Bitmap) transformStart(request, input)
}

fun EventListener.transformEnd(request: ImageRequest, output: Any) {
    if (output is org.jetbrains.skia.Bitmap) transformEnd(request, output)
}
