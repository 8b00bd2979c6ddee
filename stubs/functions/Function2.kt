// kotlin.jvm.functions.Function2 under an invented name.
package functions

typealias Function2 = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
