// Stand-in for Compose foundation's indication interaction collector under its obfuscated name: keeps the
// current presses in items.
package i5

import kotlinx.coroutines.flow.FlowCollector

class j_2(val items: MutableList<Any?>, val scope: Any?, val animatable: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is x.h_2 -> items.add(value)
            is x.i -> items.remove(value.a)
        }
    }
}
