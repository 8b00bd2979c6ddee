// Stand-in for kotlinx.coroutines' Mutex under an invented name: lock with an explicit continuation.
package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendLock {
    val real = kotlinx.coroutines.sync.Mutex()

    fun lock(continuation: Continuation<Any?>): Any? = (suspend { real.lock(null) }).startCoroutineUninterceptedOrReturn(continuation)

    fun unlock(owner: Any?) = real.unlock(owner)
}
