// Stand-in for Ktor's WriteChannelContent under its obfuscated name; a.j(channel) writes it.
package ga

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class a_2(val content: OutgoingContent.WriteChannelContent) {
    @JvmField
    val a = Writer()

    inner class Writer {
        fun j(channel: ByteWriteChannel, continuation: Continuation<Any?>): Any? =
            (suspend { content.writeTo(channel) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
