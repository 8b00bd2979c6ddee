// Stand-in for an empty frame callback under an invented name.
package popup

class EmptyFrameCallback private constructor() : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit

    companion object {
        @JvmField
        val INSTANCE = EmptyFrameCallback()
    }
}
