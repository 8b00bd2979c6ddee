// Stand-in for Compose animation's SeekableTransitionState under an invented name: its fraction.
package animation

class TransitionSeeker {
    @JvmField
    var fraction: Float = 0f
}
