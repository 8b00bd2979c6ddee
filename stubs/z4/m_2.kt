// navigation-compose's DialogNavigator under its obfuscated name.
package z4

typealias m_2 = androidx.navigation.compose.DialogNavigator
