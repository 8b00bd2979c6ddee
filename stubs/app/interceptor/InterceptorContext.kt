// The project's interceptor pipeline context (a Ktor-style pipeline): the subject passed along the chain.
package app.interceptor

import kotlinx.coroutines.CoroutineScope

abstract class InterceptorContext(val context: Any) : CoroutineScope {
    abstract var subject: Any

    abstract suspend fun start(initial: Any): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun invoke(value: Any): Any
}
