// Stand-in for a state read block under an invented name: the state's value.
package effects

class StateReadLambda(val state: androidx.compose.runtime.State<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
