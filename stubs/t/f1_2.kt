// Stand-in for Compose foundation's MutatorMutex.mutateWith body under its obfuscated name.
package t

import kotlinx.coroutines.CoroutineScope

class f1_2(val priority: c1_2, val mutex: g1_2, val block: Any?, val receiver: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutateWith(receiver, priority, block)
}
