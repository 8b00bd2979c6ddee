// Stand-in for coil3's ImageRequest under an invented name.
package request

class LoadRequest(val real: coil3.request.ImageRequest)
