// Stand-in for Compose foundation's gesture helpers under their obfuscated name; o runs a block on a state.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(state: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (block as suspend (Any?) -> Any?).invoke(state) }).startCoroutineUninterceptedOrReturn(continuation)
}
