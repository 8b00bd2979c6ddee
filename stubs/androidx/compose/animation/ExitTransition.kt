// Stand-in for Compose animation's ExitTransition: named only; content disappears at once. Open, so the
// obfuscated transitions can extend it.
package androidx.compose.animation

open class ExitTransition(private val name: String) {
    override fun toString(): String = name
}
