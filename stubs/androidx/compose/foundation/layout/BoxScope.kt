// Stand-in for Compose foundation's BoxScope: alignment and size modifiers of a Box's children, which pass the
// chain through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}
