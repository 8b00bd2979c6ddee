// Stand-in for Compose foundation's InteractionSource under its obfuscated name: interactionsFlow is its flow of
// interactions; a() gives it collectable with an explicit continuation.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface k_2 {
    val interactionsFlow: Flow<Any?>

    fun a(): Interactions = Interactions(interactionsFlow)

    class Interactions(private val flow: Flow<Any?>) {
        fun a(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = collect(collector, continuation)

        fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
