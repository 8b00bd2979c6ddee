// Stand-in for kotlinx.coroutines' Flow under an invented name: collect with an explicit continuation.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Flow {
    fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any?

    companion object {
        /** A flow over a real kotlinx one. */
        fun of(real: kotlinx.coroutines.flow.Flow<Any?>): Flow = object : Flow {
            override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? =
                (suspend { real.collect { collector.call(it) } }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** Emits with a real suspension. */
suspend fun FlowCollector.call(value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { emit(value, it) }

/** Collects with a real suspension. */
suspend fun Flow.call(collector: FlowCollector): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { collect(collector, it) }
