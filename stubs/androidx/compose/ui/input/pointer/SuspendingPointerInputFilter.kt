// Stand-in for Compose UI's pointerInput modifier: no pointer events reach the stand-in, so the handler never
// runs and the chain passes through.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this
