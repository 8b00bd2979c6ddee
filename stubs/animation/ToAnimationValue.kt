// Stand-in for Compose animation's value conversion under an invented name (a float of a number).
package animation

fun toAnimationValue(value: Any?): Any? = (value as? Number)?.toFloat() ?: value
