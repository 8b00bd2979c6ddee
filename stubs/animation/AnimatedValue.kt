// Stand-in for Compose animation's Animatable under an invented name: animateTo jumps to the target (no frames in
// the stand-in) and reports it once.
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatedValue(initial: Any?) {
    @JvmField
    var value: Any? = initial

    companion object {
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, onFrame: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            animatable.value = target
            @Suppress("UNCHECKED_CAST")
            (onFrame as? (Any?) -> Any?)?.invoke(target)
            return Unit
        }
    }
}
