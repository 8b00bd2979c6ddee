// Stand-in for material3's NavigationRailItem: emits a NavigationItem node with its selection and click, holding
// the icon and label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    colors: NavigationRailItemColors? = null,
) {
    EmitNode("NavigationItem", modifier, {
        it.selected = selected
        it.onClick = onClick
        it.enabled = enabled
    }) {
        icon()
        label?.invoke()
    }
}
