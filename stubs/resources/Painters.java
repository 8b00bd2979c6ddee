// Stand-in: a readable name of Compose resources' painterResource (see od.k_2).
package resources;

public final class Painters {
    private Painters() {
    }

    public static b2.Painter painterResource(DrawableResource resource, app.runtime.Composer composer, int changed) {
        return new b2.Painter(((org.jetbrains.compose.resources.Resource) resource).getName());
    }
}
