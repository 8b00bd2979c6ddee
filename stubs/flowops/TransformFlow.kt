// Stand-in for kotlinx.coroutines' transform flow under an invented name: the block gets each value and the collector.
package flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransformFlow(val upstream: flow.Flow, val transform: Any?, val kind: Int) : flow.Flow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: flow.FlowCollector, continuation: Continuation<Any?>): Any? = (suspend {
        upstream.call(flow.FlowCollector { value, c ->
            (suspend { (transform as suspend (Any?, Any?) -> Any?).invoke(collector, value) }).startCoroutineUninterceptedOrReturn(c)
        })
    }).startCoroutineUninterceptedOrReturn(continuation)
}

private suspend fun flow.Flow.call(collector: flow.FlowCollector): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { collect(collector, it) }
