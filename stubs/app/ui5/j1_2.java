// Stand-in for Material3's Icon under its obfuscated name: an Icon node with its content description and image
// source.
package app.ui5;

import androidx.compose.ui.Modifier;
import node.UiNodes;

public class j1_2 {
    public static void a(b2.g_2 painter, Object contentDescription, Object modifier, long tint, app.runtime.Composer composer,
            int changed, int defaults) {
        icon(painter == null ? null : painter.getSource(), (String) contentDescription, modifier, composer);
    }

    /** Emits an Icon node with the image source and description. */
    public static void icon(Object source, String contentDescription, Object modifier, app.runtime.Composer composer) {
        UiNodes.emit(composer.real, "Icon", (Modifier) modifier, node -> {
            node.image = source;
            node.description = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
