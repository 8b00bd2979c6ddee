// Stand-in for a Compose foundation oriented scroll value under an invented name.
package textfield

data class OrientedValue(val orientation: app.coroutine.Orientation, val value: Float)
