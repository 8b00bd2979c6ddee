// Stand-in for Compose animation's snapshot collector under an invented name: each value jumps the animation there.
package flowops

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateCollector(val kind: Int, val animation: animation.AnimatedValue, val scope: Any?) : flow.FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        animation.value = value
        return Unit
    }
}
