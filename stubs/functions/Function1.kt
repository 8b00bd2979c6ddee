// kotlin.jvm.functions.Function1 under an invented name.
package functions

typealias Function1 = kotlin.jvm.functions.Function1<Any?, Any?>
