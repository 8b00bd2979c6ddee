// Stand-in for Compose foundation's DraggableNode under an invented name: its orientation, direction and callbacks.
package gestures

open class DraggableNode(val orientation: app.coroutine.Orientation) : DragNode() {
    @JvmField
    var reverseDirection: Boolean = false

    @JvmField
    var onDelta: ((Float) -> Unit)? = null

    @JvmField
    var onDragStopped: DragStopped = DragStopped { _, _, _ -> Unit }

    /** onDragStopped(scope, velocity) with an explicit continuation. */
    fun interface DragStopped {
        fun invoke(scope: Any?, velocity: Float, continuation: kotlin.coroutines.Continuation<Any?>): Any?
    }
}
