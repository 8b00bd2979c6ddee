// Stand-in for Compose animation's seekable state under an invented name: current and target value, the waiting
// continuation, its lock and read block.
package animation

class SeekableState(initial: Any?) : components.TargetedState() {
    @JvmField
    var currentValue: Any? = initial

    val targetValue = stdlib.Lazy { currentValue }

    @JvmField
    var pendingContinuation: coroutines.CancellableContinuationImpl? = null

    val mutex = sync.SuspendLock()
    val readBlock: () -> Unit = {}
}
