// Stand-in for Compose UI's GraphicsLayerScope under an invented name.
package graphics

open class TransformScope {
    @JvmField
    var scaleX: Float = 1f

    @JvmField
    var scaleY: Float = 1f

    fun setScaleX(value: Float) {
        scaleX = value
    }

    fun setScaleY(value: Float) {
        scaleY = value
    }
}
