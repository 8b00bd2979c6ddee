// Stand-in for kotlin.Lazy under an invented name (getValue callable by name).
package stdlib

fun interface Lazy {
    fun getValue(): Any?
}
