// Stand-in for kotlinx.coroutines' ChannelFlowOperator under its obfuscated name; h collects into a collector.
package yb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

open class f_2(val upstream: Flow<Any?>) {
    fun h(collector: xb.h_2, continuation: Continuation<Any?>): Any? =
        (suspend { upstream.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
