// Stand-in for coil3's SuccessResult under an invented name.
package requests

class LoadSuccess(image: coil3.Image, request: LoadRequest) : LoadResult(image, request)
