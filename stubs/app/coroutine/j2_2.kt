// Stand-in for Compose foundation's PressGestureScope under its obfuscated name: c and e are its positions,
// e(continuation) waits for the release.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class j2_2 {
    @JvmField
    var c: Any? = null

    @JvmField
    var e: Any? = null

    val released = CompletableDeferred<Boolean>()

    fun e(continuation: Continuation<Any?>): Any? =
        (suspend { released.await() }).startCoroutineUninterceptedOrReturn(continuation)
}
