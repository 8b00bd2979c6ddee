// Stand-in for kotlin's SuspendLambda under an invented name: the decompiled state machines (invokeSuspend with the
// raw result, create with a completion) run on it; a finished step resumes its completion.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { stdlib.ResultKt.createFailure(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.completion!!
            val outcome = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                stdlib.ResultKt.createFailure(e)
            }
            // Only this stub's own lambdas are unrolled here, and unlike kotlin's
            // BaseContinuationImpl no intercepted continuation is released.
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(
                    try {
                        stdlib.ResultKt.throwOnFailure(outcome)
                        Result.success(outcome)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                )
                return
            }
        }
    }
}
