// Stand-in for Compose animation's EnterTransition: named only; content appears at once. Open, so the
// obfuscated transitions can extend it.
package androidx.compose.animation

open class EnterTransition(private val name: String) {
    override fun toString(): String = name
}
