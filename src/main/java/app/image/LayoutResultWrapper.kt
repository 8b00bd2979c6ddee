/*
 * Executes a load at the given scale and wraps the outcome as LayoutSuccess or LayoutFailure. It
 * converts the image, if an error result has one, at the scale's value.
 */
package app.image

import app.loader.Loader
import app.loader.RealLoader
import app.request.ErrorResult
import app.request.Scale
import app.request.SuccessResult

object LayoutResultWrapper {
    suspend fun wrapResult(request: Loader, outScale: Scale): Any {
        val targetScale = outScale.value

        // Any Loader that is not a RealLoader fails here with ClassCastException.
        val img = (request as RealLoader).execute(outScale)
        return when (img) {
            is SuccessResult -> LayoutSuccess(ImageConverter.convert(img.image, targetScale, 1), img)
            is ErrorResult -> LayoutFailure(img.image?.let { ImageConverter.convert(it, targetScale, 1) }, img)
        }
    }
}
