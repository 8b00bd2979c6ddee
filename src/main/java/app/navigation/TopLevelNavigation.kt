// The top-level destinations under the names the Kotlin screens use: the tree's TopLevelDestinations lists (the
// rail/drawer list and the bottom bar's copy).
package app.navigation

import app.navigation2.TopDestination
import app.navigation2.TopLevelDestinations

val topLevelDestinations: List<TopDestination> get() = TopLevelDestinations.topDestinations

@Suppress("UNCHECKED_CAST")
val bottomBarDestinations: List<TopDestination> get() = TopLevelDestinations.topDestinationCopy as List<TopDestination>
