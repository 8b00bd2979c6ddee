// Stand-in for Room's InvalidationTracker under an invented name: runs the invalidation callback.
package database

class TableObserver(private val onInvalidated: () -> Unit) {
    fun checkInvalidated() = onInvalidated()
}
