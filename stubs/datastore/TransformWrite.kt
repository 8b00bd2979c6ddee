// Stand-in for DataStore's transform-and-write step under an invented name: applies the transform to the
// current data and stores the result.
package datastore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TransformWrite(val store: StoreEngine, val context: CoroutineContext, val transform: Any?, completion: Any?) :
    suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val current = store.state.current() as StoreData
        val next = withContext(context) { (transform as suspend (Any?) -> Any?).invoke(current.value) }
        store.state.set(StoreData(next, next.hashCode(), current.version + 1))
        return next
    }
}
