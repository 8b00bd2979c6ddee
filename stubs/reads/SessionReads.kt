// Stand-in for reading a whole Ktor session body under an invented name.
package reads

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.utils.io.toByteArray

object SessionReads {
    @JvmStatic
    fun readAll(session: sessions.Session, continuation: Continuation<Any?>): Any? =
        (suspend { session.incoming.toByteArray() }).startCoroutineUninterceptedOrReturn(continuation)
}
