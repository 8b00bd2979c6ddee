// Stand-in: readable names of Compose resources' vectorResource (icon) and painterResource (painter), see od.k_2.
package resources;

public final class IconFactories {
    private IconFactories() {
    }

    public static vector.Painter icon(DrawableResource resource, runtime.Composer composer, int changed) {
        return new vector.Painter(((org.jetbrains.compose.resources.Resource) resource).getName());
    }

    public static vector.Painter painter(DrawableResource resource, runtime.Composer composer) {
        return new vector.Painter(((org.jetbrains.compose.resources.Resource) resource).getName());
    }
}
