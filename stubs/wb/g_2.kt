// Stand-in for kotlinx.coroutines' Channel under its obfuscated name: l is trySend, i(continuation) receive.
package wb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class g_2(val real: Channel<Any?> = Channel(Channel.UNLIMITED)) : q_2 {
    fun l(element: Any?): Any? = real.trySend(element)

    override fun i(continuation: Continuation<Any?>): Any? =
        (suspend { real.receive() }).startCoroutineUninterceptedOrReturn(continuation)
}
