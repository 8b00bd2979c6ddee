// Stand-in for Compose foundation's Image/Background/Border/Clickable/Scroll functions under their obfuscated
// name: Image emits its node; clickable adds the click element; the others pass the chain through.
package t;

import androidx.compose.ui.Modifier;

public class m_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void b(z1.b_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            app.runtime.Composer composer, int changed, int mask) {
        node.UiNodes.emit(composer.real, "Image", modifier, n -> {
            n.image = painter == null ? null : painter.getSource();
            n.imageState = painter == null ? null : painter.getSize();
            n.description = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** background(brush) */
    public static n1.r_2 d(Modifier modifier, Object brush) {
        return (n1.r_2) modifier;
    }

    /** background(color, shape) */
    public static n1.r_2 e(Modifier modifier, long color, Object shape) {
        return (n1.r_2) modifier;
    }

    /** border(width, color, shape) */
    public static n1.r_2 f(Modifier modifier, float width, long color, Object shape) {
        return (n1.r_2) modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled true. */
    public static n1.r_2 i(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return (n1.r_2) node.UiElements.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled true. */
    public static n1.r_2 j(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (n1.r_2) node.UiElements.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** rememberScrollState() */
    public static u1_2 n(app.runtime.Composer composer) {
        Object state = composer.real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new u1_2(0);
            composer.real.updateRememberedValue(state);
        }
        return (u1_2) state;
    }

    /** verticalScroll(state, enabled) */
    public static n1.r_2 o(Modifier modifier, u1_2 state, boolean enabled) {
        return (n1.r_2) modifier;
    }
}
