// Stand-in for Compose foundation's intrinsic size modifiers: nothing is measured, so the chain passes through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
