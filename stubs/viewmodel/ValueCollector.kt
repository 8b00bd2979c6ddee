// Compose's value collectors (window focus, pager target); none of its kinds is the app's own.
// The project's and Compose's value collectors (kind 2 window focus, kind 4 pager target).
package viewmodel

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (target) {
            is platform.WindowInfo -> target.isWindowFocused = value == true
            is pager.PagerTarget -> target.page = (value as? Number)?.toInt() ?: target.page
        }
    }
}
