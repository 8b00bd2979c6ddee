// Stand-in for Room's ObservedTableStates under an invented name: observer counts and trigger states per table.
package room

import java.util.concurrent.locks.ReentrantLock

class TableStates(tableCount: Int) {
    val syncLock = ReentrantLock()
    val lock = ReentrantLock()

    @JvmField
    var isSyncing: Boolean = false

    @JvmField
    var needsSync: Boolean = false

    val observerCounts = LongArray(tableCount)
    val triggerStates = BooleanArray(tableCount)
}
