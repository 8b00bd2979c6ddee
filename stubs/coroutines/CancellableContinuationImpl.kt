// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name: resumed once, or cancelled
// (running its cancellation handlers); getResult is the value or COROUTINE_SUSPENDED.
package coroutines

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * initCancellability does nothing here, so cancelling the parent job never cancels this
 * continuation, unlike kotlinx.coroutines, which links it to its parent.
 */
class CancellableContinuationImpl(val mode: Int, val delegate: Continuation<Any?>) {
    private val handlers = ArrayList<(Throwable?) -> Unit>()
    private var done = false
    private var suspended = false
    private var outcome: Result<Any?>? = null

    fun initCancellability() = Unit

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        handlers.add(handler)
    }

    @Synchronized
    fun resumeWith(value: Any?) = complete(Result.success(value))

    fun cancel(cause: CancellationException?) {
        handlers.forEach { it(cause) }
        complete(Result.failure(cause ?: CancellationException()))
    }

    @Synchronized
    private fun complete(result: Result<Any?>) {
        if (done) return
        done = true
        if (suspended) delegate.resumeWith(result) else outcome = result
    }

    @Synchronized
    fun getResult(): Any? {
        val result = outcome ?: run {
            suspended = true
            return COROUTINE_SUSPENDED
        }
        return result.getOrThrow()
    }
}
