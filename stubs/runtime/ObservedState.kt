// Compose's State under an invented name.
package runtime

typealias ObservedState = androidx.compose.runtime.State<Any?>
