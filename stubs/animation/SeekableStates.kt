// Stand-in for Compose animation's seekable-state observer holder under an invented name.
package animation

object SeekableStates {
    @JvmField
    val observer = stdlib.Lazy { snapshots.StateObserver() }

    @JvmField
    val onChanged: (Any?) -> Unit = {}
}
