// Stand-in for Compose UI's pointerHoverIcon modifier: there is no pointer, so the chain passes through.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerHoverIcon(icon: PointerIcon, overrideDescendants: Boolean = false): Modifier = this
