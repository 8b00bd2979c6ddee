// Stand-in for Material3's Text (b) and ProvideTextStyle (a) under their obfuscated names: a Text node with its
// text; the style only shapes drawing, which the stand-in doesn't do.
package app.ui5;

import androidx.compose.ui.Modifier;
import node.UiNodes;

public class o6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            z2.m0_2 style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    public static void a(Object style, h1.g_2 content, z0.p_2 composer, int changed) {
        UiNodes.invokeContent(content, composer.real, null);
    }

    /** Emits a Text node holding the text. */
    public static void text(String text, Object modifier, app.runtime.Composer composer) {
        UiNodes.emit(composer.real, "Text", (Modifier) modifier, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
