// Stand-in for coil's RealImageLoader: executes its request on the served coil ImageLoader, at the given scale, and
// hands the result on under the image code's names.
package app.loader

import app.cache.CacheKey
import app.request.ErrorResult
import app.request.ImageResult
import app.request.Scale
import app.request.SuccessResult
import coil3.ImageLoader
import coil3.request.ImageRequest
import imaging.Image
import source.DataSource

class RealLoader(private val imageLoader: ImageLoader, private val request: ImageRequest) : Loader {
    suspend fun execute(scale: Scale): ImageResult {
        val result = imageLoader.execute(request.newBuilder().scale(scale.value).build())
        val appRequest = app.request.ImageRequest(null, result.request.data, false)
        return when (result) {
            is coil3.request.SuccessResult -> SuccessResult(
                Image(result.image), appRequest, DataSource.valueOf(result.dataSource.name),
                result.memoryCacheKey?.let { CacheKey(it.key, it.extras) }, result.diskCacheKey, result.isSampled,
                result.isPlaceholderCached,
            )
            is coil3.request.ErrorResult -> ErrorResult(result.image?.let(::Image), appRequest, result.throwable)
        }
    }
}
