// Stand-in for the pull-refresh offset update under an invented name: each frame's value becomes the offset.
package components

class OffsetLambda(val density: density.DensityScale, val state: RefreshState, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.offset = (value as? Number)?.toFloat() ?: state.offset
    }
}
