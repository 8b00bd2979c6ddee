// Stand-in for a snapshot property key holder under an invented name.
package properties

object Holder {
    val key: Any = Any()
}
