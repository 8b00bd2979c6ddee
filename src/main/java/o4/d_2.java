// The app's composables g, k and q (close button, agent-editing screen, text input); H and p are
// kotlinx.serialization's and material3's, merged in by R8.
// R8-merged holder under an obfuscated name: ListSerializer's nullable form (H), the HoYoLab sync screen's close
// button (g), the agent-editing screen (k), and IconButton and TextInputField under other names (p, q; see
// app.ui3.ComposeUtils).
package o4;

public class d_2 {
    public static nc.a_2 H(kotlinx.serialization.KSerializer serializer) {
        return new rc.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A button that closes the add-account dialog. */
    public static void g(ib.a_2 onClick, z0.p_2 composer, int changed) {
        app.ui.helpers.Ui.button(composer, null, app.ui.helpers.Ui.string(new app.resources.strings.StringResourceFactory(11).m()), onClick, true);
    }

    /** The agent-editing screen: a column for its state (the state carries nothing to show). */
    public static void k(agent.model.AgentState state, ib.c_2 onEvent, z0.p_2 composer, int changed) {
        app.ui.helpers.Ui.node(composer, "Column", null, null, null, null);
    }

    public static void p(Object modifier, od.e_2 icon, Object contentDescription, long tint, float size, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed, int defaults) {
        app.ui3.ComposeUtils.IconButton((n1.r_2) modifier, icon, (od.z_2) contentDescription, tint, size, enabled, onClick, composer, changed, defaults);
    }

    public static void q(n1.Modifier modifier, String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine,
            int maxLines, int minLines, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            z0.p_2 composer, int changed, int defaults) {
        app.ui3.ComposeUtils.TextInputField((n1.r_2) modifier, label, value, onValueChange, singleLine, maxLines, minLines,
                (kotlin.jvm.functions.Function2) trailingIcon, (c4.c_2) visualTransformation, (i0.p0_2) keyboardOptions,
                (i0.o0_2) keyboardActions, composer, changed, defaults);
    }
}
