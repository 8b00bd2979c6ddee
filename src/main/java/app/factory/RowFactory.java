// A labelled text row: the label and the text.
package app.factory;

import app.ui5.M3;

public final class RowFactory {
    private RowFactory() {
    }

    public static void TextRow(n1.Modifier modifier, String text, String label, boolean enabled, boolean expanded, z0.ComposerImpl composer, int changed) {
        // Builds a single Row node, copies enabled onto it, then adds two text children in fixed
        // order: label first, then text.
        M3.node(composer, "Row", modifier, node -> {
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, M3.children(c -> {
            M3.text(c, label);
            M3.text(c, text);
        }), null);
    }
}
