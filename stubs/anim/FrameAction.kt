// Stand-in for a frame callback body under an invented name (kind 29 only waits for the frame).
package anim

class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
