// Runs a suspending source, then collects the flow it returns (for the Java view-model start actions).
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SuspendChain {
    @JvmStatic
    suspend fun collectFrom(source: suspend () -> Any?, collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source() as Flow<Any?>).collect(collector)
    }
}
