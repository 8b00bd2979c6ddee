// Stand-in for a completed deferred value under an invented name.
package async

class PendingValue(private val deferred: kotlinx.coroutines.Deferred<Any?>) {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun completedValue(): Any? = deferred.getCompleted()
}
