// Stand-in for the text context menu's icon composables under their obfuscated name (a: the instance): Icon
// nodes for a Drawable (a) or a platform Icon (b).
package n0;

public final class p_2 {
    public static final p_2 a = new p_2();

    public void a(android.graphics.drawable.Drawable drawable, app.runtime.Composer composer, int changed) {
        app.ui5.j1_2.icon(drawable, null, null, composer);
    }

    public void b(android.graphics.drawable.Icon icon, app.runtime.Composer composer, int changed) {
        app.ui5.j1_2.icon(icon, null, null, composer);
    }
}
