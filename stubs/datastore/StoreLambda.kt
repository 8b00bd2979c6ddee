// Stand-in for DataStore's read blocks under an invented name: kind 2 reads the state, kind 0 counts a reader.
package datastore

class StoreLambda(val store: StoreImpl, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        2 -> store.cache.currentState()
        else -> {
            store.readers.incrementAndGet()
            Unit
        }
    }
}
