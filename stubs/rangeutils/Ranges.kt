// Stand-in for kotlin.ranges' until under an invented holder name.
package rangeutils

object Ranges {
    @JvmStatic
    fun until(start: Int, end: Int): IntRange = start until end
}
