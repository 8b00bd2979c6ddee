// Stand-in for Compose foundation's DraggableState under an invented name: drag runs the block with its scope.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragHandler(private val onDelta: (Float) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    fun drag(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (block as (Any?) -> Any?).invoke(DragScope { onDelta(it) }) }).startCoroutineUninterceptedOrReturn(continuation)
}
