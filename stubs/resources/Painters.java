// Stand-in: a readable name of Compose resources' painterResource (see od.k_2).
package resources;

public final class Painters {
    private Painters() {
    }

    public static b2.Painter painterResource(DrawableResource resource, app.runtime.Composer composer, int changed) {
        org.jetbrains.compose.resources.DrawableResource drawable = (org.jetbrains.compose.resources.DrawableResource) resource;
        return drawable.read(new b2.Painter(drawable.getName()));
    }
}
