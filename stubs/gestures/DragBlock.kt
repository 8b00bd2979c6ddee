// Stand-in for an anchored drag block under an invented name: invoke with an explicit continuation.
package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragBlock(private val block: suspend (Any?) -> Any?) {
    fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { block(scope) }).startCoroutineUninterceptedOrReturn(continuation)
}
