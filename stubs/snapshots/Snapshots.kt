// Stand-in for Compose's global snapshot under an invented name: the lock, its modified set and the advance.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

object Snapshots {
    @JvmField
    val lock = Any()

    /** The global snapshot's modified state set (the stand-in keeps none). */
    class Global {
        val modified: Set<Any>? get() = null
    }

    @JvmField
    val globalSnapshot = Global()

    @JvmStatic
    fun advanceGlobalSnapshot() = Snapshot.sendApplyNotifications()
}
