// Stand-in for material3's modal navigation drawer: the content, and while the drawer is open a Drawer node
// with the drawer content; the Drawer node's click (the scrim) closes it when gestures are enabled, and back
// closes it (a back handler registered after the content's, so an open drawer takes back before the screens).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import kotlinx.coroutines.launch

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
    gesturesEnabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    EmitNode("Box", modifier) {
        content()
        if (drawerState.currentValue == DrawerValue.Open) {
            EmitNode("Drawer", setup = { it.onClick = if (gesturesEnabled) ({ scope.launch { drawerState.close() } }) else null }, content = drawerContent)
        }
    }
    app.network.UiHelpers.PredictiveBackHandler(drawerState.currentValue == DrawerValue.Open, { _: Any? -> drawerState.close() },
        z0.p_2.wrap(currentComposer) as z0.p_2, 0)
}
