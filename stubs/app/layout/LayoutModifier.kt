// Stand-in for Compose UI's LayoutModifier: measures its child under the incoming (packed) constraints.
package app.layout

interface LayoutModifier {
    fun measure(layer: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
