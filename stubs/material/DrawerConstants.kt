// Stand-in for Material3's drawer thresholds (dp) under an invented name.
package material

object DrawerConstants {
    const val POSITIONAL_THRESHOLD: Float = 56f
}
