// Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children.
package app.layout

import app.placement.PlacementScope

class MeasureResult(val width: Int, val height: Int, val placementBlock: (PlacementScope) -> Unit)
