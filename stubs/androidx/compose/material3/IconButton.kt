// Stand-in for material3's IconButton: emits an IconButton node with its click and the icon inside.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    EmitNode("IconButton", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }, content)
}
