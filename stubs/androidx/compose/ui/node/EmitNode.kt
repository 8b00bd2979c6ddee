// Stand-in helper for the stand-in composables: emits one node of the node tree (see node.UiNodes).
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import node.UiNode
import node.UiNodes

@Composable
fun EmitNode(
    kind: String,
    modifier: Modifier = Modifier,
    setup: ((UiNode) -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    UiNodes.emit(currentComposer, kind, modifier, setup, content)
}
