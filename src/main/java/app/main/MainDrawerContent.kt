// The navigation drawer's content under the name the Kotlin screens use: hands on to the tree's
// DrawerScreen.NavigationDrawer as the first commit's ScreenLambda does. An item click also runs onDrawerClicked,
// which closes the drawer; the theme item runs BlockAction kind 0, whose FlagToggler stores the inverse of the
// theme state handed in (the main view model's).
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavDestination
import app.drawer.DrawerScreen
import app.navigation.MainNavActions
import app.theme.BooleanState
import app.ui.screen.BlockAction
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MainDrawerContent(currentDestination: NavDestination?, navActions: MainNavActions, uiState: Any?, onDrawerClicked: () -> Unit) {
    val scope = rememberCoroutineScope()
    val viewModel = koinViewModel<MainViewModel>()
    val themeState = rememberUpdatedState(uiState)
    val onThemeChanged = remember(scope, viewModel, themeState) { BlockAction(ub.w_2.of(scope), viewModel, BooleanState(themeState), 0) }
    DrawerScreen.NavigationDrawer(
        currentDestination?.let { y4.t_2.of(it) }, navActions, ib.a_2 { onDrawerClicked() }, onThemeChanged,
        z0.p_2.wrap(currentComposer) as z0.p_2, 0,
    )
}
