// Stand-in for Material3's NavigationDrawerItem under its obfuscated name: a selectable NavigationItem node with
// its icon, label and badge.
package app.ui5;

import app.runtime.Composer;
import kotlin.Unit;

public final class n3_2 {
    private n3_2() {
    }

    public static void b(h1.g_2 label, boolean selected, Object onClick, Object modifier, h1.g_2 icon, h1.g_2 badge, e0_2 colors,
            Composer composer, int changed, int defaults) {
        M3.node(composer, "NavigationItem", (defaults & 8) != 0 ? null : modifier, node -> {
            node.selected = selected;
            node.onClick = (kotlin.jvm.functions.Function0<Unit>) onClick;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon != null) icon.j(c, 0);
            label.j(c, 0);
            if ((defaults & 32) == 0 && badge != null) badge.j(c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
