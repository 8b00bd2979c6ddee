// Stand-in for Compose's withFrameMillis callback under an invented name: hands on the frame time in ms.
package frame

class MillisFrameCallback(val action: (Long) -> Unit, val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action(frameTimeNanos / 1_000_000L)
}
