// The app's content card (a Card with ColumnScope content) and its title text.
package app.ui.components;

import app.ui5.M3;

public final class CardComponents {
    private CardComponents() {
    }

    public static void ContentCard(Object modifier, boolean selected, h1.g_2 content, z0.p_2 composer, int changed, int defaults) {
        M3.node(composer, "Card", (defaults & 1) != 0 ? null : modifier, null, content, z.y_2.a);
    }

    public static void ContentTitle(String title, Object modifier, Object style, z0.p_2 composer, int changed, int defaults) {
        app.ui5.o6_2.text(title, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
