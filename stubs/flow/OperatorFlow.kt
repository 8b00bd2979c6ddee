// Stand-in for kotlinx.coroutines' flow operators under an invented name: onStart (a block, then the upstream)
// or, with a kind, filter (values the predicate accepts).
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OperatorFlow(val upstream: Flow, val block: Any?, val kind: Int) : Flow {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Any?, upstream: Any?) :
        this(upstream as? Flow ?: Flow.of(upstream as kotlinx.coroutines.flow.Flow<Any?>), block, 0)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: FlowCollector, continuation: Continuation<Any?>): Any? = (suspend {
        if (kind == 0) {
            (block as suspend (Any?) -> Any?).invoke(collector)
            upstream.call(collector)
        } else {
            upstream.call(FlowCollector { value, c ->
                (suspend { if ((block as suspend (Any?) -> Any?).invoke(value) == true) collector.call(value) else Unit })
                    .startCoroutineUninterceptedOrReturn(c)
            })
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
