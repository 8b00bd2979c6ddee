// Stand-in for a CompletableDeferred under an invented name.
package async

class CompletionSignal(private val deferred: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()) {
    fun isActive(): Boolean = deferred.isActive

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}
