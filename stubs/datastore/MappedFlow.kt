// Stand-in for DataStore's map { it.value } flow under an invented name.
package datastore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MappedFlow(val kind: Int, val upstream: flow.Flow) : flow.Flow {
    override fun collect(collector: flow.FlowCollector, continuation: Continuation<Any?>): Any? =
        upstream.collect(flow.FlowCollector { value, c -> collector.emit((value as? StoreData)?.value ?: value, c) }, continuation)
}
