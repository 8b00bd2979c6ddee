// Stand-in for the window layout unregister block under an invented name (kind 1).
package callbacks

class UnregisterLambda(val kind: Int, val tracker: Any?, val listener: Any?) : () -> Unit {
    override fun invoke() = Unit
}
