// navigation-compose's ComposeNavGraphNavigator under its obfuscated name.
package z4

typealias g_2 = androidx.navigation.compose.ComposeNavGraphNavigator
