// navigation-compose's ComposeNavigator under its obfuscated name.
package z4

typealias i = androidx.navigation.compose.ComposeNavigator
