// Stand-in for Compose foundation's DragScope under an invented name.
package gestures

fun interface DragScope {
    fun dragBy(pixels: Float)
}
