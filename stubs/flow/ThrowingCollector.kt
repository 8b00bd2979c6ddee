// Stand-in for kotlinx.coroutines' ThrowingCollector under an invented name.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThrowingCollector(val exception: Throwable) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = throw exception
}
