// kotlin's intercepted() under an invented holder name.
package coroutineutils

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Intercepting {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
