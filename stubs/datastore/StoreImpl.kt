// Stand-in for DataStore's DataStoreImpl under an invented name: its scope, state cache and write actor.
package datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

class StoreImpl(realScope: coroutines.CoroutineScope) {
    /** The store's scope; getCoroutineContext() is its context. */
    class Scope(val real: kotlinx.coroutines.CoroutineScope) {
        fun getCoroutineContext(): kotlin.coroutines.CoroutineContext = real.coroutineContext
    }

    val scope = Scope(realScope)

    /** The current state and the flow of states. */
    class Cache {
        val states = MutableStateFlow<StoreState>(Uninitialized)

        fun currentState(): StoreState = states.value
    }

    /** The message queue of updates and its pending count. */
    class WriteActor(val scope: coroutines.CoroutineScope) {
        val messageQueue = channels.BufferedChannel()
        val remainingMessages = app.async.MessageCounter()
    }

    val cache = Cache()
    val writeActor = WriteActor(realScope)
    val readers = AtomicInteger()
}
