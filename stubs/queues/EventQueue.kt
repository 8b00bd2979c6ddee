// Stand-in for a channel of interaction events under an invented name: poll gives FailedPoll when empty.
package queues

import kotlinx.coroutines.channels.Channel

class EventQueue(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun poll(): Any? = channel.tryReceive().getOrNull() ?: FailedPoll
}
