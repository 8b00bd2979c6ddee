// kotlin.Pair under an invented name.
package stdlib

typealias Pair = kotlin.Pair<Any?, Any?>
