// Stand-in for Compose foundation's cached slot calculation: computes the slots for given constraints.
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class GridSlotCache(private val calculation: Density.(Constraints) -> LazyGridSlots) {
    fun slots(density: Density, constraints: Constraints): LazyGridSlots = density.calculation(constraints)
}
