// The project's banner regions of the home screen; code is the asset host's banner id.
package region

object Regions {
    class Region(val code: Int)

    val all: List<Region> = listOf(Region(1))
}
