// Stand-in for Material's pull-refresh state under an invented name: its offset, animation and settled flag.
package components

class RefreshState {
    @JvmField
    var offset: Float = 0f

    val offsetAnimatable = animation.AnimatedValue(0f)
    val settled = z0.c1_2(false)
    private var animating = false

    fun setAnimating(value: Boolean) {
        animating = value
    }

    companion object {
        @JvmField
        val stability: Int = 0
    }
}
