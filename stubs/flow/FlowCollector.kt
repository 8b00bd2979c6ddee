// Stand-in for kotlinx.coroutines' FlowCollector under an invented name: emit with an explicit continuation.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun interface FlowCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        /** A collector over a real kotlinx one. */
        fun of(real: kotlinx.coroutines.flow.FlowCollector<Any?>) = FlowCollector { value, continuation ->
            (suspend { real.emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
