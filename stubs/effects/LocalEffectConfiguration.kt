// Stand-in for Compose foundation's LocalOverscrollConfiguration under an invented name.
package effects

object LocalEffectConfiguration {
    @JvmField
    var current: EffectConfiguration? = null
}
