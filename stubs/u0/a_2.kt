// Stand-in for a Compose state owner under its obfuscated name: r.a() gives its flow, collected with an explicit
// continuation.
package u0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class a_2 {
    val state = MutableStateFlow<Any?>(null)

    @JvmField
    val r = Source()

    inner class Source {
        fun a(): Collectable = Collectable()
    }

    inner class Collectable {
        fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            (suspend { state.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
