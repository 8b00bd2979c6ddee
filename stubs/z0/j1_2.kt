// Compose's MutableState under another obfuscated name (the real interface).
package z0

typealias j1_2 = androidx.compose.runtime.MutableState<Any?>
