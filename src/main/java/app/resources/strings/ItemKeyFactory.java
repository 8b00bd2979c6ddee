// The app's link opener and text composables (applyKey, renderText, renderLabel, render), merged by R8.
// R8-merged holder: opens a link through the UriHandler (applyKey), and the text and label composables (a Text;
// restartable through app.ui.panels.TextLambda).
package app.resources.strings;

public final class ItemKeyFactory {
    private ItemKeyFactory() {
    }

    public static void applyKey(app.coroutines.k2 uriHandler, String link) {
        uriHandler.a(link);
    }

    public static void renderText(String text, z0.p_2 composer, int changed) {
        render(text, 0, composer, changed);
    }

    public static void renderLabel(String text, z0.p_2 composer, int changed) {
        render(text, 1, composer, changed);
    }

    private static void render(String text, int kind, z0.p_2 composer, int changed) {
        composer.X(kind == 0 ? 1386154329 : 1542360872);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.ui5.M3.text(composer, text);
        } else {
            composer.R();
        }
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.panels.TextLambda(0, kind, text);
        }
    }
}
