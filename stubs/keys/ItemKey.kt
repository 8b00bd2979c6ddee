// Stand-in for a saved-state key under an invented name.
package keys

data class ItemKey(val value: Long)
