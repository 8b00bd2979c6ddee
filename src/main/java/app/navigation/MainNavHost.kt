// The main NavHost under the name the Kotlin screens use: hands on to the tree's NavHostFactory.NavigationHost.
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.navigation3.NavHostFactory

@Composable
fun MainNavHost(modifier: Modifier, navController: NavHostController, mainNavActions: MainNavActions, rootNavActions: MainNavActions) {
    NavHostFactory.NavigationHost(
        modifier as ui.Modifier, navController, mainNavActions, rootNavActions,
        z0.p_2.wrap(currentComposer) as compose.Composer, 0,
    )
}
