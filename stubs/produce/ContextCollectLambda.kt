// Stand-in for produceState's collection in another context under an invented name.
package produce

class ContextCollectLambda(val flow: flow.Flow, val producer: runtime.ProducerState, completion: Any?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { flow.collect(StateValueCollector(producer, kind), it) }
}
