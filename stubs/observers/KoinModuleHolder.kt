// Stand-in for the global snapshot write observers under an invented name: the lock and the callbacks.
package observers

object KoinModuleHolder {
    val lock = Any()

    val callbacks: MutableList<(Any?) -> Any?> = ArrayList()
}
