// kotlin.coroutines.CoroutineContext under an invented name.
package continuations

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
