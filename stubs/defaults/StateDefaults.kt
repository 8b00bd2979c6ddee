// Stand-in for a Compose node's default state under an invented name.
package defaults

object StateDefaults {
    val DEFAULT: Any = Any()
}
