// Stand-in for Ktor's HttpClientEngine under its obfuscated name: the CIO engine; d(request) is execute.
package s9

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class e_2(val real: HttpClientEngine) : HttpClientEngine by real {
    constructor() : this(CIO.create())

    @OptIn(InternalAPI::class)
    fun d(request: HttpRequestData, continuation: Continuation<Any?>): Any? =
        (suspend { real.execute(request) }).startCoroutineUninterceptedOrReturn(continuation)
}
