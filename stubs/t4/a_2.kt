// Stand-in for collectAsState's collector under its obfuscated name: each value goes into the state.
package t4

import kotlinx.coroutines.flow.FlowCollector

class a_2(val state: androidx.compose.runtime.MutableState<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
