// Stand-in for Compose foundation's draggable defaults under an invented name.
package gestures

object DragDefaults {
    @JvmField
    val onDragStarted: (Any?) -> Unit = {}
}
