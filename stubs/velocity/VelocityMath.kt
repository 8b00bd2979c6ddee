// Stand-in for Compose UI's Velocity arithmetic under an invented name (x high, y low float bits).
package velocity

object VelocityMath {
    @JvmStatic
    fun times(factor: Float, velocity: Long): Long = l3.q_2.f(factor, velocity)

    @JvmStatic
    fun x(velocity: Long): Float = l3.q_2.c(velocity)

    @JvmStatic
    fun y(velocity: Long): Float = l3.q_2.b(velocity)
}
