// Stand-in for Compose foundation's MutableInteractionSource under an invented name: emit with an explicit continuation.
package interactions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionEmitter(val real: x.l_2) {
    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { real.a.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
