// Stand-in for Material3's PlainTooltip under its obfuscated name: a Tooltip node with the content.
package app.ui5;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(x6_2 scope, Object modifier, float caretWidth, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, h1.g_2 content, app.runtime.Composer composer, int changed) {
        M3.node(composer, "Tooltip", modifier, null, content, null);
    }
}
