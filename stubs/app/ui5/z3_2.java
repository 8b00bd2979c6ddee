// Stand-in for Material3's OutlinedTextField under its obfuscated name (a): a TextField node with its value and
// change handler, showing the placeholder while empty and the trailing icon; a (field) is the minimum height.
package app.ui5;

import kotlin.Unit;

public final class z3_2 {
    public static final float a = 56.0f;

    private z3_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, n1.r_2 modifier, z2.m0_2 textStyle, h1.g_2 placeholder,
            kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, int maxLines, int minLines, h0.d_2 shape, k6_2 colors,
            z0.p_2 composer, int changed, int changed1, int defaults) {
        M3.node(composer, "TextField", modifier, node -> {
            node.text = value;
            node.onValueChange = onValueChange;
            return Unit.INSTANCE;
        }, M3.children(c -> {
            if (placeholder != null && value.isEmpty()) placeholder.j(c, 0);
            if (trailingIcon != null) trailingIcon.invoke(c, 0);
        }), null);
    }
}
