// Stand-in for coil's RealImageLoader: executes its request on the served coil ImageLoader, at the given scale.
package app.loader

import app.request.Scale
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.ImageResult

class RealLoader(private val imageLoader: ImageLoader, private val request: ImageRequest) : Loader {
    suspend fun execute(scale: Scale): ImageResult = imageLoader.execute(request.newBuilder().scale(scale.value).build())
}
