// Stand-in for Compose foundation's selectableGroup: a semantics grouping only, so the chain passes through.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectableGroup(): Modifier = this
