// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000. Open, so the obfuscated FontWeight can extend it.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        @JvmField val W600 = FontWeight(600)
    }
}
