// Stand-in for Material3's TooltipDefaults under its obfuscated name (a: the instance); its caret decoration
// only draws, so the stand-in emits nothing for it.
package app.ui5;

public final class b5_2 {
    public static final b5_2 a = new b5_2();

    public void a(l5_2 scope, Object modifier, boolean visible, w4_2 state, Object shape, Object colors, float caretWidth,
            float caretHeight, app.runtime.Composer composer, int changed) {
    }
}
