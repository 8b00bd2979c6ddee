// Stand-in for Compose runtime's MutableVector under a readable name: b1.e_2 does the work.
package vectors

class NodeVector<T>(content: Array<T?>) : b1.e_2(content) {
    val content: Array<Any?> get() = d

    val size: Int get() = f

    fun add(element: T) {
        b(element)
    }

    fun remove(element: T): Boolean = l(element)
}
