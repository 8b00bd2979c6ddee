// Stand-in for a Compose runtime waiter under its obfuscated name: i resumes the caller once the signal fires.
package z0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r1_2 {
    fun i(scope: CoroutineScope, signal: p2.s0_2, continuation: Continuation<Any?>): Any? {
        scope.launch {
            signal.signal.await()
            continuation.resumeWith(Result.success(Unit))
        }
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
