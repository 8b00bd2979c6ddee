// Stand-in for DataStore's data-flow completion block under an invented name: the store's readers count.
package datastore

class StoreCompletionLambda(val store: StoreImpl, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        store.readers.decrementAndGet()
        return Unit
    }
}
