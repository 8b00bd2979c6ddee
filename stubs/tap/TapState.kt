// Stand-in for a tap gesture state under an invented name: the last tap position.
package tap

class TapState {
    @JvmField
    var position: Long = 0L
}
