// Stand-in for Compose animation's seeking collector under an invented name: each fraction seeks the transition.
package collectors

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateCollector(val producer: Any?, val seeker: animation.TransitionSeeker, val state: runtime.WritableState, val kind: Int) :
    flow.FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        state.value = value
        seeker.fraction = (value as? Number)?.toFloat() ?: seeker.fraction
        return Unit
    }
}
