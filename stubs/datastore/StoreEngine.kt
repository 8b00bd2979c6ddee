// Stand-in for DataStore's DataStoreImpl under an invented name: its state, the write coordinator, reads and updates.
package datastore

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreEngine(private val read: suspend () -> Any?) {
    class State(initial: StoreState) {
        private val flow = MutableStateFlow(initial)

        fun current(): StoreState = flow.value

        fun set(state: StoreState) {
            flow.value = state
        }
    }

    /** One write at a time. */
    class Coordinator {
        private val mutex = Mutex()

        suspend fun lock(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    val state = State(Uninitialized)
    private val writes = Coordinator()

    fun coordinator(): Coordinator = writes

    suspend fun readAndInit() {
        val value = read()
        state.set(StoreData(value, value.hashCode(), 0))
    }

    suspend fun handleUpdate(message: UpdateMessage) {
        // A failing write completes ack with the Throwable as its value; DataStore completes ack
        // exceptionally, so updateData throws.
        message.ack.complete(runCatching { coordinator().lock(TransformWrite(this, message.callerContext, message.transform, null)) }.getOrElse { it })
    }
}
