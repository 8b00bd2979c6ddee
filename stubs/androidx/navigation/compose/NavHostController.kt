// Stand-in for navigation-compose's rememberNavController: the app's y4.y_2 (a served NavHostController) with the
// graph, composable and dialog navigators (the body o1's imageLoaderBuilder holds too), plus any given ones.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): y4.y_2 {
    val context = LocalContext.current
    val navController = remember {
        y4.y_2(context).apply {
            val provider = b.s
            provider.a(ComposeNavGraphNavigator(provider))
            provider.a(ComposeNavigator())
            provider.a(DialogNavigator())
        }
    }
    for (navigator in navigators) navController.navigatorProvider.addNavigator(navigator)
    return navController
}
