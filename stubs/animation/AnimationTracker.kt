// Stand-in for Compose animation's Transition tracker under an invented name: the running animation and total time.
package animation

class AnimationTracker {
    /** The running animation: its duration as a state. */
    class Running(val durationNanos: androidx.compose.runtime.State<Any?>)

    @JvmField
    var activeAnimation: Running? = null

    @JvmField
    var totalDurationNanos: Long = 0L
}
