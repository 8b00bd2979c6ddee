// Stand-in for Material3's tab indicator state under an invented name.
package material

class IndicatorState(val position: Any?)
