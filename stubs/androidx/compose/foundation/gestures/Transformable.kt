// Stand-in for Compose foundation's transformable modifier: no gestures reach the stand-in, so the chain passes
// through.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

fun Modifier.transformable(state: TransformableState): Modifier = this
