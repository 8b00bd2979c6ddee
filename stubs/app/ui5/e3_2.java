// Stand-in for Material3's NavigationBarItem under its obfuscated name (b): a selectable NavigationItem node with
// its icon and label; a and b (fields) are the bar's height and item spacing.
package app.ui5;

import app.runtime.Composer;
import kotlin.Unit;

public final class e3_2 {
    public static final float a = 80.0f;
    public static final float b = 8.0f;

    private e3_2() {
    }

    public static void b(z.v1_2 rowScope, boolean selected, Object onClick, h1.g_2 icon, Object modifier, boolean enabledArg,
            h1.g_2 label, boolean alwaysShowLabelArg, t2_2 colors, Composer composer, int changed) {
        M3.node(composer, "NavigationItem", modifier, node -> {
            node.selected = selected;
            node.onClick = (kotlin.jvm.functions.Function0<Unit>) onClick;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            icon.j(c, 0);
            if (label != null) label.j(c, 0);
            return Unit.INSTANCE;
        }, null);
    }
}
