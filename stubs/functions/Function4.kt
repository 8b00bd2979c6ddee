// kotlin.jvm.functions.Function4 under an invented name.
package functions

typealias Function4 = kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
