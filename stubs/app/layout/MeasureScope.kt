// Stand-in for Compose UI's MeasureScope: layout() records the measured size and the placement block.
package app.layout

import app.placement.PlacementScope

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: (PlacementScope) -> Unit): MeasureResult =
        MeasureResult(width, height, placementBlock)
}
