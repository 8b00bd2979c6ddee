// The tag chip: a Chip node with its text, selection and click, and its leading content.
package app.ui3;

import app.ui5.M3;

public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static void TagChip(String text, boolean selected, ib.a_2 onClick, ib.f_2 leadingContent, z0.p_2 composer, int changed) {
        M3.node(composer, "Chip", null, node -> {
            node.text = text;
            node.selected = selected;
            node.onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick;
            return kotlin.Unit.INSTANCE;
        }, leadingContent, z.w1_2.a);
    }
}
