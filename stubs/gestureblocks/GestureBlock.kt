// Stand-in for a pointer input block under an invented name: invoke with an explicit continuation.
package gestureblocks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureBlock(private val block: suspend (Any?) -> Any?) {
    fun invoke(node: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { block(node) }).startCoroutineUninterceptedOrReturn(continuation)
}
