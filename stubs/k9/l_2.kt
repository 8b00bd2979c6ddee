// Stand-in for a Compose state collector under its obfuscated name (kind 2): keeps the owner's last value.
package k9

import kotlinx.coroutines.flow.FlowCollector

class l_2(val kind: Int, val owner: Any?, val scope: Any?) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
