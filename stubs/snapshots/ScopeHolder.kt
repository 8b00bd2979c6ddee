// Stand-in for AnimatedContent's record of the states whose content is currently shown.
package snapshots

import androidx.compose.runtime.mutableStateListOf

class ScopeHolder {
    val visibleKeys = mutableStateListOf<Any?>()
}
