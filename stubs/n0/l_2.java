// Stand-in for a text context-menu item's icon under its obfuscated name: an Icon node with the image.
package n0;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object image, long tint, app.runtime.Composer composer, int changed) {
        app.ui5.j1_2.icon(image, null, null, composer);
    }
}
