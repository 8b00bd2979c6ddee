// Placement lambda (lambda group; kind 2 places the placeable at the origin).
package app.placement

class PlaceAction(private val placeable: Placeable, private val kind: Int) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        PlacementScope.place(scope, placeable, 0, 0)
    }
}
