// Stand-in for Compose animation's fade transitions.
package androidx.compose.animation

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")
