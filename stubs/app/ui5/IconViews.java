// Stand-in: a readable name of Material3's Icon (see app.ui5.j1_2).
package app.ui5;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(b2.Painter painter, String contentDescription, Object modifier, long tint, app.runtime.Composer composer,
            int changed, int defaults) {
        j1_2.icon(painter.getSource(), contentDescription, modifier, composer);
    }
}
