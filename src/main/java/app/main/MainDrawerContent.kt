// The navigation drawer's content under the name the Kotlin screens use: hands on to the tree's
// DrawerScreen.NavigationDrawer (an item click also runs onDrawerClicked, which closes the drawer). The drawer's
// theme item has no handler here: the Kotlin caller passes none.
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination
import app.drawer.DrawerScreen
import app.navigation.MainNavActions

@Composable
fun MainDrawerContent(currentDestination: NavDestination?, navActions: MainNavActions, uiState: Any?, onDrawerClicked: () -> Unit) {
    DrawerScreen.NavigationDrawer(
        currentDestination?.let { y4.t_2.of(it) }, navActions, ib.a_2 { onDrawerClicked() }, ib.a_2 {},
        z0.p_2.wrap(currentComposer) as z0.p_2, 0,
    )
}
