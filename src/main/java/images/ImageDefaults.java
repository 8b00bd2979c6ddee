// Image slots shared by the screens: loader is the loading content (a progress indicator).
package images;

public class ImageDefaults {
    public static final h1.g_2 loader = new h1.g_2(-1151880546, (ib.f_2) (scope, composer, changed) -> {
        app.ui5.M3.node((z0.p_2) composer, "CircularProgressIndicator", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ImageDefaults() {
    }
}
