// Stand-in for the saved-state key factory under an invented name: a key's hash of its name.
package lookup

object ItemKeyFactory {
    fun create(name: String): Long = name.hashCode().toLong()
}
