// Stand-in for Material3's Card (c) and TopAppBar (a) under their obfuscated holder: a Card node with its ColumnScope
// content, a TopAppBar node with the navigation icon, title and actions.
package v0;

import app.runtime.Composer;
import app.ui5.M3;

public final class i {
    private i() {
    }

    public static void c(Object modifier, h1.g_2 content, Object shape, float elevation, Object border, app.ui5.z6_2 colors,
            Composer composer, int changed) {
        M3.node(composer, "Card", modifier, null, content, z.y_2.a);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (a RowScope content), expandedHeight, windowInsets, colors). */
    public static void a(h1.g_2 title, Object modifier, h1.g_2 navigationIcon, h1.g_2 actions, float expandedHeight, Object windowInsets,
            a7_2 colors, Composer composer, int changed) {
        M3.node(composer, "TopAppBar", modifier, null, M3.children(c -> {
            if (navigationIcon != null) navigationIcon.j(c, 0);
            title.j(c, 0);
            if (actions != null) M3.node(c, "Row", null, null, actions, z.w1_2.a);
        }), null);
    }
}
