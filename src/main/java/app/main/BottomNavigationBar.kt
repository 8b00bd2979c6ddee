// The bottom navigation bar under the name the Kotlin screens use: hands on to the tree's BottomNavigation.BottomBar.
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavDestination
import app.navbar.BottomNavigation
import app.navigation.MainNavActions

@Composable
fun BottomNavigationBar(currentDestination: NavDestination?, navActions: MainNavActions) {
    BottomNavigation.BottomBar(currentDestination?.let { y4.t_2.of(it) }, navActions, z0.p_2.wrap(currentComposer) as z0.p_2, 0)
}
