// Stand-in for a saved-state map entry under an invented name.
package entries

data class KeyedEntry(val kind: Int, val key: Any?, val value: Any?)
