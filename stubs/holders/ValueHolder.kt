// Stand-in for Room's lazy connection holder under an invented name.
package holders

class ValueHolder(val kind: Int, val flag: Boolean) {
    @JvmField
    var value: Any? = null
}
