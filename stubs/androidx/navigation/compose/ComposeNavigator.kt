// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations. Entries go straight
// onto its state (no transitions); the NavHost (app.ui.helpers.NavHostUi) shows the top one.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.navigation.compose.ComposableDestination
import app.navigation.compose.NavEntryHost

@Navigator.Name(ComposeNavigator.NAME)
open class ComposeNavigator : Navigator<ComposeNavigator.Destination>(NAME), NavEntryHost {
    /** A composable destination; its content is called as (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    class Destination(navigator: ComposeNavigator, private val content: Any) : NavDestination(navigator), ComposableDestination {
        var enterTransition: ((Any?) -> Any?)? = null
        var exitTransition: ((Any?) -> Any?)? = null
        var popEnterTransition: ((Any?) -> Any?)? = null

        override fun getContent(): Any = content
    }

    override fun createDestination(): Destination = Destination(this, {})

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    companion object {
        const val NAME = "composable"
    }
}
