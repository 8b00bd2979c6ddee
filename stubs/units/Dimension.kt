// Stand-in for Compose UI's Dp under an invented name.
package units

data class Dimension(val value: Float)
