// The project's flow over a stored entry: kind 1 waits for a stored (non-null) entry.
package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestWrapper<T : Any>(val source: Flow<T?>, val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect { if (it != null) collector.emit(it) }
    }
}
