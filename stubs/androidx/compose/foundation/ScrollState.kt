// Stand-in for Compose foundation's ScrollState: the scroll position, which nothing moves here.
package androidx.compose.foundation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
}
