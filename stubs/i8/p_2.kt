// Stand-in for Compose foundation's interaction list collector under its obfuscated name (kind 5).
package i8

import kotlinx.coroutines.flow.FlowCollector

class p_2(val kind: Int, val target: l1.r_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is x.h_2 -> target.add(value)
            is x.i -> target.remove(value.a)
        }
    }
}
