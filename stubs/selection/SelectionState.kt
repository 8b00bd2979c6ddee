// Stand-in for Compose foundation's selection state under an invented name.
package selection

class SelectionState {
    @JvmField
    var selection: Long = 0L
}
