// Stand-in for Compose resources' painterResource (a) and vectorResource (b): painters that read the drawable's
// file (its size) and whose image source is the drawable's name.
package od;

import org.jetbrains.compose.resources.DrawableResource;

public final class k_2 {
    private k_2() {
    }

    public static z1.b_2 a(DrawableResource resource, z0.p_2 composer) {
        return resource.read(new z1.b_2(resource.getName()));
    }

    public static b2.g_2 b(DrawableResource resource, z0.p_2 composer, int changed) {
        return resource.read(new b2.g_2(resource.getName()));
    }
}
