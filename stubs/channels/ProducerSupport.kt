// Stand-in for kotlinx.coroutines' awaitClose under an invented name: waits until the producer closes, then runs the block.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.channels.awaitClose

object ProducerSupport {
    @JvmStatic
    fun awaitClose(scope: ProducerScope, block: () -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { scope.real.awaitClose(block) }).startCoroutineUninterceptedOrReturn(continuation)
}
