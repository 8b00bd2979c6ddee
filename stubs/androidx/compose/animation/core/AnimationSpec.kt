// Stand-in for Compose animation's AnimationSpec: how a value animates (nothing runs frames here).
package androidx.compose.animation.core

interface AnimationSpec<T>
