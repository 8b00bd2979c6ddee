// Stand-in: readable names of Compose resources' vectorResource (icon) and painterResource (painter), see od.k_2.
package resources;

public final class IconFactories {
    private IconFactories() {
    }

    /**
     * vectorResource gives an ImageVector, but here icon gives a painter, as painter does.
     */
    public static vector.Painter icon(DrawableResource resource, runtime.Composer composer, int changed) {
        return read(resource);
    }

    public static vector.Painter painter(DrawableResource resource, runtime.Composer composer) {
        return read(resource);
    }

    private static vector.Painter read(DrawableResource resource) {
        org.jetbrains.compose.resources.DrawableResource drawable = (org.jetbrains.compose.resources.DrawableResource) resource;
        return drawable.read(new vector.Painter(drawable.getName()));
    }
}
