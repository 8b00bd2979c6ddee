// Stand-in: a readable name of Material3's Icon (see app.ui5.j1_2).
package app.ui5;

public final class IconWidget {
    private IconWidget() {
    }

    public static void draw(b2.Painter painter, Object contentDescription, n1.Modifier modifier, long tint, z0.Composer composer,
            int changed, int defaults) {
        j1_2.icon(painter.getSource(), (String) contentDescription, modifier, composer);
    }
}
