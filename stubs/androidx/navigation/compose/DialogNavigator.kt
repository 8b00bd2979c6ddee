// Stand-in for navigation-compose's DialogNavigator: the navigator of dialog destinations; dialogs enter and
// leave with a transition that NavHostDialogs completes.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

@Navigator.Name(DialogNavigator.NAME)
open class DialogNavigator : Navigator<DialogNavigator.Destination>(NAME) {
    /**
     * Unlike navigation-compose's, this Destination does not implement FloatingWindow, so
     * NavController does not handle it as a floating window.
     */
    class Destination(
        navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)

    internal val navigatorState: NavigatorState get() = state

    fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    companion object {
        const val NAME = "dialog"
    }
}
