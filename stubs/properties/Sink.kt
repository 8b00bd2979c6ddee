// Stand-in for a keyed value sink under an invented name.
package properties

fun interface Sink {
    fun accept(key: Any?, value: Any?)
}
