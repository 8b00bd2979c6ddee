// Stand-in for DataStore's newer-state filter under an invented name: states newer than the first one emitted.
package callbacks

class StateFilterLambda(val first: datastore.StoreState, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as datastore.StoreState).version > first.version
}
