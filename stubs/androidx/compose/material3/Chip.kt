// Stand-in for material3's FilterChip: emits a Chip node with its selection, click and label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    EmitNode("Chip", modifier, {
        it.selected = selected
        it.onClick = onClick
        it.enabled = enabled
    }, label)
}
