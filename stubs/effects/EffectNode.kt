// Stand-in for Compose foundation's overscroll node under an invented name.
package effects

open class EffectNode {
    @JvmField
    var configuration: EffectConfiguration? = null

    @JvmField
    var effect: EffectState? = null
}
