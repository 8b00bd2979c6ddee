// Stand-in for Compose foundation's LazyGrid: emits a LazyGrid node holding every item (nothing is measured).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/**
 * Every argument but modifier and content is ignored, so slots, state, padding and arrangements
 * shape nothing here.
 */
@Composable
fun LazyGrid(
    modifier: Modifier,
    state: LazyGridState,
    slots: GridSlotCache,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridItems().apply(content)
    EmitNode("LazyGrid", modifier) { items.Content() }
}
