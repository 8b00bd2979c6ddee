// Stand-in for Compose UI's Density under an invented name.
package density

class DensityScale(val density: Float)
