// Stand-in for Compose UI's Constraints as coil's constraints size resolver reads them (the packed value is
// l3.a_2's): pending while still zero; lower and upper are the max width and height, Int.MAX_VALUE when unbounded.
package app.bounds

object Constraints {
    fun isPending(constraints: Long): Boolean = l3.a_2.h(constraints) == 0 && l3.a_2.g(constraints) == 0

    fun lower(constraints: Long): Int = l3.a_2.h(constraints)

    fun upper(constraints: Long): Int = l3.a_2.g(constraints)
}
