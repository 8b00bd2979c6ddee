// Stand-in for Compose foundation's WindowInsets: the stand-in window has no system bars, so every inset is
// zero and windowInsetsPadding passes the chain through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WindowInsets {
    companion object
}

private object NoInsets : WindowInsets

val WindowInsets.Companion.systemBars: WindowInsets get() = NoInsets

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
