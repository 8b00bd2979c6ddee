// Stand-in for material3's Switch: emits a Switch node with its checked state and toggle handler.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
) {
    EmitNode("Switch", modifier, {
        it.selected = checked
        it.onToggle = onCheckedChange
        it.enabled = enabled
    })
}
