// Stand-in for a suspend getter under an invented name: get with an explicit continuation.
package collectors

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendGetter(private val block: suspend () -> Any?) {
    fun get(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}
