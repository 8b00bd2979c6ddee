// The project's confirmation dialog: its message, optional title and the dismiss/confirm buttons.
package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.EmitNode
import org.jetbrains.compose.resources.stringResource

@Composable
fun ConfirmDialog(message: String, title: String?, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // With a null title, only the message and the two buttons are emitted. Cancel runs onDismiss
    // and Confirm runs onConfirm. Nothing here hides the dialog, so the caller decides whether it
    // stays.
    EmitNode("Dialog", content = {
        if (title != null) Text(title)
        Text(message)
        EmitNode("Button", setup = { it.onClick = onDismiss }, content = { Text(stringResource(od.z_2("string:cancel", emptySet<Any>()))) })
        EmitNode("Button", setup = { it.onClick = onConfirm }, content = { Text(stringResource(od.z_2("string:confirm", emptySet<Any>()))) })
    })
}
