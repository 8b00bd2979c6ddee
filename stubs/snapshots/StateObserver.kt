// Stand-in for Compose's SnapshotStateObserver under an invented name (the stand-in runs the block once).
package snapshots

class StateObserver {
    fun observeReads(scope: Any?, onChanged: (Any?) -> Unit, block: () -> Unit) = block()
}
