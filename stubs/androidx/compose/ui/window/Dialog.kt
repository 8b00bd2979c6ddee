// Stand-in for Compose UI's Dialog composable: emits a Dialog node holding the content; the node's click
// (a back press or a tap outside) asks for dismissal.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    EmitNode("Dialog", setup = { it.onClick = if (properties.dismissOnBackPress) onDismissRequest else null }, content = content)
}
