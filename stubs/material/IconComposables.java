// Stand-in: a readable name of Material3's Icon (see app.ui5.j1_2).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.Painter painter, Object contentDescription, Object modifier, long tint, app.runtime.Composer composer,
            int changed, int defaults) {
        app.ui5.j1_2.icon(painter.getSource(), (String) contentDescription, modifier, composer);
    }
}
