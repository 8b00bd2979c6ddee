// Stand-in for okio's canonical path value under an invented name.
package files

data class CanonicalPath(val path: String)
