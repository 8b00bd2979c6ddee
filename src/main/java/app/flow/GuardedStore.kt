/*
 * Serialises suspending tasks through one Mutex, either waiting for the lock or trying it once.
 * The exposed flow emits nothing.
 */
package app.flow

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

/** Runs suspending tasks under a mutex and exposes a counter value. */
class GuardedStore(name: String) {
    private val mutex: Mutex = Mutex()
    private val counter: AtomicInteger = AtomicInteger()
    val flow: FlowWrapper = FlowWrapper { }

    val count: Int get() = counter.get()

    suspend fun <T : Any?> withLock(task: suspend () -> T): T {
        mutex.lock()
        try {
            return task()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * tryLock never waits. The task is told whether it holds the lock and runs either way, and
     * unlock happens only if the lock was acquired.
     */
    suspend fun <T : Any?> withLockIfAcquired(task: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return task(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
