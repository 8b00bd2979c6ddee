// Stand-in for Compose animation's RepeatMode.
package androidx.compose.animation.core

enum class RepeatMode { Restart, Reverse }
