// A labelled value: the label and the value as texts in a row.
package components;

import app.ui5.M3;

public final class LabeledValueKt {
    private LabeledValueKt() {
    }

    public static void LabeledValue(String label, Object value, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", null, null, M3.children(c -> {
            M3.text(c, label);
            M3.text(c, String.valueOf(value));
        }), null);
    }
}
