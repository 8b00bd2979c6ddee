// Stand-in for Ktor's copyTo under an invented name: pipes the source into the sink.
package coroutineutils

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.utils.io.copyTo

object StreamPiping {
    @JvmStatic
    fun pipe(source: streams.StreamSource, sink: streams.StreamSink, scope: streams.StreamScope, continuation: Continuation<Any?>): Any? =
        (suspend { source.channel.copyTo(sink.channel) }).startCoroutineUninterceptedOrReturn(continuation)
}
