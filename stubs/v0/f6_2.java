// Stand-in for Material3's Surface under its obfuscated name: a (plain) and b (clickable, with onClick and
// enabled) emit a Surface node with the content.
package v0;

import app.runtime.Composer;
import app.ui5.M3;

public class f6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            h1.g_2 content, Composer composer, int changed, int defaults) {
        M3.node(composer, "Surface", modifier, null, content, null);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, h1.g_2 content, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "Surface", modifier, M3.clickable(onClick, enabled), content, null);
    }
}
