// Stand-in for produceState's collector under an invented name: each value becomes the produced value.
package produce

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateValueCollector(val producer: runtime.ProducerState, val kind: Int) : flow.FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        producer.state.value = value
        return Unit
    }
}
