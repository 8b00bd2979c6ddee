// Stand-in for Compose animation's AnimatedVisibilityScope, the scope AnimatedVisibility gives its content.
package androidx.compose.animation

interface AnimatedVisibilityScope
