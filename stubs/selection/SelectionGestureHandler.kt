// Stand-in for Compose foundation's selection gestures under an invented name (no pointer input).
package selection

class SelectionGestureHandler(val state: SelectionState, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
