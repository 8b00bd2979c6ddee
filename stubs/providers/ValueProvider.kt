// Stand-in for a repeated fetch under an invented name: fetch(kind) with an explicit continuation.
package providers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValueProvider(private val block: suspend (Int) -> Any?) {
    fun fetch(kind: Int, continuation: Continuation<Any?>): Any? =
        (suspend { block(kind) }).startCoroutineUninterceptedOrReturn(continuation)
}
