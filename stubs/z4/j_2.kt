// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its obfuscated name: builds a composable
// destination for a route class; i/j/k are the enter, exit and pop-enter transitions, a() builds.
package z4

import androidx.navigation.NavDestinationBuilder
import androidx.navigation.compose.ComposeNavigator
import kotlin.reflect.KClass

class j_2(private val composeNavigator: ComposeNavigator, route: KClass<*>, private val content: Any) :
    NavDestinationBuilder<ComposeNavigator.Destination>(composeNavigator, route, emptyMap()) {
    @JvmField var i: ye.h_2? = null
    @JvmField var j: ye.h_2? = null
    @JvmField var k: ye.h_2? = null

    override fun instantiateDestination(): ComposeNavigator.Destination = ComposeNavigator.Destination(composeNavigator, content)

    fun a(): ComposeNavigator.Destination = build().also {
        it.enterTransition = i
        it.exitTransition = j
        it.popEnterTransition = k
    }
}
