// Stand-in for Compose foundation's FlowRow: emits a FlowRow node; nothing is measured, so every item shows
// whatever maxLines says.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

private object FlowRowScopeInstance : FlowRowScope, z.q0_2

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    EmitNode("FlowRow", modifier) { FlowRowScopeInstance.content() }
}
