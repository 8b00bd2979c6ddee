// kotlinx-datetime's optional(ifZero) { block } on a format builder, under an invented name.
package formatting

fun bridge.b_2.encodeNamedValue(ifZero: String, block: (Any?) -> Any?) = yd.c_2.optional(this, ifZero, block)
