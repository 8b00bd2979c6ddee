// Stand-in for kotlinx.coroutines' channel iterator under an invented name: hasNext with an explicit continuation.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BufferedChannelIterator(channel: BufferedChannel) {
    private val iterator = channel.real.iterator()

    fun hasNext(continuation: Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}
