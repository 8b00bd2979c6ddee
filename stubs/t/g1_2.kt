// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: one mutation at a time.
package t

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g1_2 {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun mutateWith(receiver: Any?, priority: c1_2, block: Any?): Any? =
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
