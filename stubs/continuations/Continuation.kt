// kotlin.coroutines.Continuation under an invented name.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
