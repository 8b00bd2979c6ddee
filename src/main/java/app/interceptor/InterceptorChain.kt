/*
 * Runs a list of suspend interceptors in order over one shared subject, which any interceptor may
 * replace through invoke. index holds the next interceptor to run, and -1 marks the chain as done.
 */
package app.interceptor

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
    context: Any,
    val interceptors: List<suspend InterceptorContext.(Any) -> Unit>,
    subject: Any,
    override val coroutineContext: CoroutineContext,
) : InterceptorContext(context) {

    override var subject: Any = subject
    /**
     * Set to -1 once the chain is finished, and put back to 0 by start.
     */
    var index = 0

    override suspend fun start(initial: Any): Any {
        index = 0
        this.subject = initial
        return proceed()
    }

    override suspend fun proceed(): Any {
        // A finished chain returns the subject without running anything again.
        if (index < 0) return subject
        if (index >= interceptors.size) {
            index = -1
            return subject
        }

        return runInterceptors()
    }

    override suspend fun invoke(value: Any): Any {
        this.subject = value
        return proceed()
    }

    // Runs the remaining interceptors in order; an index of -1 marks the chain as finished.
    suspend fun runInterceptors(): Any {
        while (true) {
            val currentIndex = index
            if (currentIndex == -1) break
            if (currentIndex >= interceptors.size) {
                index = -1
                break
            }

            val currentInterceptor = interceptors[currentIndex]
            // index moves on before the call, so an interceptor that calls proceed runs the rest
            // of the chain inline. When that call returns, index is -1 and this loop stops.
            index = currentIndex + 1

            currentInterceptor.invoke(this, subject)
        }
        return subject
    }
}
