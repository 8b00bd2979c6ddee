// The start destination of a navigation graph (its child), or null for a plain destination.
package app.navigation

fun childDestination(destination: Any): Any? = (destination as? y4.v_2)?.let { it.i.a(it.i.c) }
