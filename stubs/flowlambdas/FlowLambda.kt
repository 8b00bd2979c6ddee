// Stand-in for DataStore's data-flow transform under an invented name (kind 2: hands each state's data on).
package flowlambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowLambda(val kind: Int, completion: Any?, val arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, state: Any?): Any? {
        if (state is datastore.StoreData) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (collector as flow.FlowCollector).emit(state, it) }
        }
        return Unit
    }
}
