// Stand-in for coil3's RealImageLoader under an invented name: execute hands the request to the real loader.
package loader

class ImageFetcher(val loader: coil3.ImageLoader) {
    suspend fun execute(request: request.LoadRequest, type: Int): Any? = loader.execute(request.real)
}
