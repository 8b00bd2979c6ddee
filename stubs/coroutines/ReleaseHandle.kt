// Stand-in for a pressed-interaction release handle under an invented name.
package coroutines

fun interface ReleaseHandle {
    fun release()
}
