// Stand-in for a state predicate under an invented name (kind 2: the recomposer has shut down).
package predicate

class StatePredicate(val kind: Int, completion: Any?, val target: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as? Enum<*>)?.ordinal?.let { it <= 1 } ?: false
}
