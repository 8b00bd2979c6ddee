// Stand-in for kotlinx.coroutines' FlowKt statics under their obfuscated name: b MutableStateFlow, o stateIn,
// j first, k firstOrNull(predicate), f first(predicate) and h emitAll(channel) with an explicit continuation.
package xb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

object m0_2 {
    @JvmStatic
    fun b(value: Any?): v0_2 = v0_2.of(MutableStateFlow(value))

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): h0_2 =
        h0_2(flow.stateIn(scope, started, initialValue))

    suspend fun j(flow: Flow<Any?>): Any? = flow.first()

    suspend fun k(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.firstOrNull(predicate)

    @JvmStatic
    fun f(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { flow.first(predicate) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * consume is ignored: emitAll(channel) always consumes, cancelling the channel once collection
     * ends or fails, so a caller passing false still loses the channel.
     */
    @JvmStatic
    fun h(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean, continuation: Continuation<Any?>): Any? =
        (suspend { collector.emitAll(channel) }).startCoroutineUninterceptedOrReturn(continuation)
}
