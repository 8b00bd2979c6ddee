// Stand-in for Compose foundation's drag state under an invented name: whether a drag runs.
package gestures

class DragState {
    val dragging = z0.c1_2(false)
}
