// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name (over a real unlimited channel).
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class BufferedChannel(val real: Channel<Any?> = Channel(Channel.UNLIMITED)) : ReceiveChannel {
    /** The element itself when sent, else ChannelClosed or ChannelFailed. */
    fun trySend(element: Any?): Any? {
        val result = real.trySend(element)
        return when {
            result.isSuccess -> element
            result.isClosed -> ChannelClosed(result.exceptionOrNull())
            else -> ChannelFailed
        }
    }

    override fun cancel(cause: CancellationException?) = real.cancel(cause)
}
