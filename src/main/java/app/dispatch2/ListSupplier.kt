/*
 * The type chooses the result: 0 returns the list size, 1 returns element 2, 2 or 3 return element
 * 0's c(), and any other type returns the list itself.
 */
package app.dispatch2

import pb.g_2

class ListSupplier(val type: Int, val list: List<Any>) : () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            2 -> (list[0] as g_2).c()
            1 -> list[2] as Int
            3 -> (list[0] as g_2).c()
            0 -> list.size
            else -> list
        }
    }
}
