// Compose's MutableState under an invented name.
package runtime

typealias WritableState = androidx.compose.runtime.MutableState<Any?>
