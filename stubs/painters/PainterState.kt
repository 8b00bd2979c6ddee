// Stand-in for coil3-compose's AsyncImagePainter.State under an invented name.
package painters

sealed class PainterState(val painter: Any?)
