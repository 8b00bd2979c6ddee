// Stand-in for coil's Dimension check: a pixel dimension must be positive.
package app.support

object Checks {
    fun validate(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
