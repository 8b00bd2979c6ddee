// Stand-in for navigation-compose's ComposeNavGraphNavigator: the graph navigator of a compose NavHost.
package androidx.navigation.compose

import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider

open class ComposeNavGraphNavigator(navigatorProvider: NavigatorProvider) : NavGraphNavigator(navigatorProvider)
