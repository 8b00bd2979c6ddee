// Stand-in for Compose foundation's ColumnScope: weight and alignment modifiers of a Column's children, which
// pass the chain through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier {
        require(weight > 0.0) { "invalid weight $weight; must be greater than zero" }
        return this
    }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}
