// Stand-in for kotlinx.coroutines' ChannelFlow under its obfuscated name: d collects into a producer scope,
// g produces a channel in a scope.
package yb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow

open class e_2(val upstream: Flow<Any?>) {
    fun d(scope: kotlinx.coroutines.channels.ProducerScope<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { upstream.collect { scope.send(it) } }).startCoroutineUninterceptedOrReturn(continuation)

    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { upstream.collect { send(it) } }
}
