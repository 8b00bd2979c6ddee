// Stand-in for Compose foundation's OverscrollConfiguration under an invented name.
package effects

class EffectConfiguration(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)
