// Stand-in for coil3's ImageResult under an invented name.
package imaging

typealias ImageResult = coil3.request.ImageResult
