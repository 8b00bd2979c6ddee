// The main navigation actions under the name the Kotlin screens use: the tree's ScreenNavigator.
package app.navigation

typealias MainNavActions = app.navigation2.ScreenNavigator
