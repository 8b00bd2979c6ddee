// A labelled one-line text field (a TextField node with its value, label and change handler).
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun TextInput(value: String, label: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    EmitNode("TextField", modifier, {
        it.text = value
        it.label = label
        it.onValueChange = onValueChange
    })
}
