// ComposeUtils' composables under the obfuscated name the Kotlin screens call them by: p = IconButton,
// g = FeedbackCard.
package app.ui3;

public final class d_2 {
    private d_2() {
    }

    public static void p(n1.r_2 modifier, od.e_2 iconRes, od.z_2 contentDescription, long tint, float size, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed, int defaults) {
        ComposeUtils.IconButton(modifier, iconRes, contentDescription, tint, size, enabled, onClick, composer, changed, defaults);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed) {
        ComposeUtils.FeedbackCard(onClick, composer, changed);
    }
}
