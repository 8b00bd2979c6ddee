// Stand-in for a parser token under an invented name.
package parsing

class Token(val position: Int, private val value: String) {
    fun text(): String = value
}
