// Stand-in for kotlinx.coroutines' onCompletion flow under an invented name.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompletionFlow(val upstream: Flow, val action: Any?) : Flow {
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? = (suspend {
        var failure: Throwable? = null
        // Unlike kotlinx, the action may still emit after an upstream failure.
        try {
            upstream.call(collector)
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            (action as suspend (Any?, Any?) -> Any?).invoke(collector, failure)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
