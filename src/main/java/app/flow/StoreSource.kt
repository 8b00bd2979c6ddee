// The project's lazily loaded value: load(continuation) runs the loader once and hands the value to later calls.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreSource(private val loader: suspend () -> Any?) {
    private val mutex = Mutex()
    private var loaded = false
    private var value: Any? = null

    fun load(continuation: Continuation<Any?>): Any? = (suspend {
        mutex.withLock {
            if (!loaded) {
                value = loader()
                loaded = true
            }
            value
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
