// Stand-in for kotlinx-datetime's offset format blocks under an invented name (kind 23 appends the seconds).
package unnamed

class BlockDispatcher(val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        bridge.UtcOffsetEncoder.encodeZeroSeconds(builder as bridge.UtcOffsetEncoder)
        return Unit
    }
}
