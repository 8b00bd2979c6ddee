// Stand-in for Compose foundation's text context menu items under an obfuscated name: a adds the text
// classification's items to a menu (context menus are not stood in, so nothing is added).
package t0;

public final class v_2 {
    private v_2() {
    }

    public static void a(k0.a_2 menu, android.content.Context context, boolean enabled, z2.g_2 text, z2.l0_2 range, Object classification,
            Object onClick) {
    }
}
