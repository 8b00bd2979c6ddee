// Stand-in for gesture and bring-into-view callbacks under an invented name: kind 4 drops a cancelled request, kind 5
// hands a drag delta to the draggable node.
package effects

class EffectLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> (first as gestures.ScrollIntoViewNode.RequestQueue).requests.remove(second)
            else -> (second as gestures.DraggableNode).onDelta?.invoke((value as? Number)?.toFloat() ?: 0f)
        }
    }
}
