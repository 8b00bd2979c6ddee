// Stand-in for a fling velocity holder under an invented name (packed).
package gestures

class VelocityHolder(val velocity: Long)
