// Stand-in for a tap handler under an invented name (kind 1 marks the tap state pressed).
package click

class TapAction(val state: tap.TapState, val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {
        state.position = position
    }
}
