// Stand-in for coil3's ImageResult under an invented name.
package requests

sealed class LoadResult(val image: coil3.Image?, val request: LoadRequest)
