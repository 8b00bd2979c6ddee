// Stand-in for lifecycle's repeatOnLifecycle under its obfuscated name: waits until the lifecycle is destroyed.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ignores the state and runs no block, only awaiting ON_DESTROY; lifecycle's repeatOnLifecycle
 * reruns its block each time that state is reached.
 */
object f2_2 {
    @JvmStatic
    fun a(host: app.suspend.o_2, state: Lifecycle.State, continuation: Continuation<Any?>): Any? = (suspend {
        val destroyed = CompletableDeferred<Unit>()
        withContext(Dispatchers.Main.immediate) {
            host.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) destroyed.complete(Unit)
            })
        }
        destroyed.await()
    }).startCoroutineUninterceptedOrReturn(continuation)
}
