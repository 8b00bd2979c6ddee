// kotlin.coroutines.EmptyCoroutineContext under an invented name.
package continuations

object EmptyCoroutineContext {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
