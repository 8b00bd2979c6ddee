// Stand-in for Compose UI's Placeable.PlacementScope under a readable name: the stand-in places nothing; roundToPx
// rounds dp to pixels.
package app.placement;

public class PlacementScope {
    public final l3.c_2 density;

    public PlacementScope(l3.c_2 density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return density.U(dp);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeLayered(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void placeRelativeLayered(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
