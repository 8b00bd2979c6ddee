// Stand-in for coil3's ErrorResult under an invented name.
package requests

class LoadError(image: coil3.Image?, request: LoadRequest, val throwable: Throwable) : LoadResult(image, request)
