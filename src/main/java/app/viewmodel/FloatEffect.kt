// The project's settings screen event.
package app.viewmodel

class FloatEffect(val first: Float, val second: Float) : AppEffect
