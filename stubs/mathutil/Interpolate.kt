// Stand-in for Compose UI's lerp under an invented name.
package mathutil

fun interpolate(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
