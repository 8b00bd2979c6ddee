// Stand-in for kotlinx.coroutines' builders under an invented holder name, for decompiled callers that pass the
// continuation themselves.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * The mask never changes how a coroutine starts: launch always uses CoroutineStart.DEFAULT and
 * async its default start, whereas kotlinx.coroutines' launch and async start in whatever
 * CoroutineStart the caller passes, such as LAZY.
 */
object Builders {
    /** A deferred value: await with an explicit continuation. */
    class Deferred(val real: kotlinx.coroutines.Deferred<Any?>) {
        fun await(continuation: Continuation<Any?>): Any? =
            (suspend { real.await() }).startCoroutineUninterceptedOrReturn(continuation)

        fun complete(value: Any?): Boolean = (real as CompletableDeferred<Any?>).complete(value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun block(block: Any?) = block as suspend (kotlinx.coroutines.CoroutineScope) -> Any?

    private fun start(mask: Int) = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.DEFAULT

    @JvmStatic
    fun launch(scope: Any?, context: Any?, block: Any?, mask: Int): kotlinx.coroutines.Job =
        (scope as kotlinx.coroutines.CoroutineScope).launch(context as CoroutineContext? ?: EmptyCoroutineContext, start(mask)) {
            block(block).invoke(this)
        }

    @JvmStatic
    fun async(scope: Any?, context: Any?, block: Any?, mask: Int): Deferred = Deferred(
        (scope as kotlinx.coroutines.CoroutineScope).async(context as CoroutineContext? ?: EmptyCoroutineContext) {
            block(block).invoke(this)
        }
    )

    @JvmStatic
    fun completableDeferred(): Deferred = Deferred(CompletableDeferred())

    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block(block).invoke(this) } }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { block(block).invoke(this) } }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun flushAndClose(channel: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (channel as io.ktor.utils.io.ByteWriteChannel).flushAndClose() }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun cancellationException(message: String?, cause: Throwable?): CancellationException =
        CancellationException(message).also { it.initCause(cause) }

    @JvmStatic
    fun cancel(target: Any?, cause: CancellationException?) = when (target) {
        is kotlinx.coroutines.CoroutineScope -> target.cancel(cause)
        is kotlinx.coroutines.Job -> target.cancel(cause)
        else -> Unit
    }
}
