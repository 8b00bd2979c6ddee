// Stand-in for DataStore's internal State hierarchy (not public in the served library): a is the version.
package datastore

sealed class StoreState(@JvmField val a: Int) {
    val version: Int get() = a
}

class StoreData(val value: Any?, val hashCode: Int, version: Int) : StoreState(version)

class ReadFailure(val error: Throwable, version: Int) : StoreState(version) {
    val cause: Throwable get() = error
}

object Uninitialized : StoreState(-1)

class FinalState(val error: Throwable) : StoreState(Int.MAX_VALUE)

class PendingState(version: Int) : StoreState(version)
