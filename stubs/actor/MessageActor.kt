// Stand-in for DataStore's SimpleActor under an invented name: its scope, consumer, message queue and the
// count of messages left to drain.
package actor

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(val scope: CoroutineScope, val consumer: suspend (Any?) -> Unit) {
    class Counter {
        val value = AtomicInteger(0)
    }

    val queue = Channel<Any?>(Channel.UNLIMITED)
    val remaining = Counter()
}
