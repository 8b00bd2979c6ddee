// Stand-in for Compose foundation's Android overscroll effect under an invented name.
package effects

class EffectState(val context: android.content.Context, val density: Any?, val color: Long, val padding: Any?)
