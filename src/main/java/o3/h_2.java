// The app's composables (A, E, c, d, f, t, m, h, r); L, T and a0 are Kotlin's and navigation's, merged in by R8.
// R8-merged holder: coerceIn (L), a navigator class's name (T),
// filterNotNull (a0) and the app's section header, value row, option lists and spacer composables.
package o3;

import app.ui.helpers.Ui;
import kotlin.Unit;

public class h_2 {
    /** A section header text. */
    public static void A(int changed, String text, Object modifier, app.runtime.Composer composer) {
        Ui.text(composer, modifier, text);
    }

    /** A value row: label and value (a drawable's name); clicking it runs onClick. */
    public static void E(Object modifier, String label, od.e_2 value, boolean selected, Object trailing, Object subtitle, kotlin.jvm.functions.Function0 onClick,
            app.runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, "Row", node.UiElements.clickable((androidx.compose.ui.Modifier) modifier, true, onClick), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
                    Ui.node(p, "Icon", null, n -> {
                        n.image = value == null ? null : od.k_2.a(value, p).getSource();
                        return Unit.INSTANCE;
                    }, null, null);
                    Ui.text(p, null, label);
                    return Unit.INSTANCE;
                }, null);
    }

    /** value.coerceIn(min, max) */
    public static float L(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** NavigatorProvider.getNameForNavigator: the navigator class's @Navigator.Name. */
    public static String T(Class type) {
        androidx.navigation.Navigator.Name name = (androidx.navigation.Navigator.Name) type.getAnnotation(androidx.navigation.Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + type.getSimpleName());
        }
        return name.value();
    }

    /** filterNotNull */
    public static java.util.List a0(Object list) {
        return kotlin.collections.CollectionsKt.filterNotNull((Iterable) list);
    }

    /** A single-choice list of options; the option equal to value is selected, a click selects it. */
    public static void c(java.util.List options, Object value, kotlin.jvm.functions.Function1 onChange, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Column", null, c -> {
            for (Object option : options) {
                Ui.node(c, "Chip", null, n -> {
                    n.text = String.valueOf(option);
                    n.selected = option.equals(value);
                    n.onClick = () -> {
                        onChange.invoke(option);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                }, null, null);
            }
        });
    }

    public static void d(java.util.List options, Object value, kotlin.jvm.functions.Function1 onChange, app.runtime.Composer composer, int changed) {
        c(options, value, onChange, composer, changed);
    }

    /** A title row above content. */
    public static void f(String title, Object icon, Object modifier, app.runtime.Composer composer, int changed, int mask) {
        Ui.text(composer, modifier, title);
    }

    /** The detail dialog of an image: its badge text and detail image, with a close button. */
    public static void t(agent.model.v0_2 details, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onClose,
            app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Dialog", null, n -> {
            n.text = details.g;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(p, null, details.g);
            app.ui5.M3.image(p, details.f, null, null);
            Ui.button(p, null, null, onClose, true);
            return Unit.INSTANCE;
        }, null);
    }

    /** A vertical gap. */
    public static void m(int changed, app.runtime.Composer composer) {
        Ui.node(composer, "Spacer", null, null, null, null);
    }

    /** ContentCard(modifier, outlined, content): a Card node holding the content, called with a column scope. */
    public static void h(Object modifier, boolean outlined, h1.g_2 content, z0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object> body = (c, ch) -> {
            node.UiNodes.invokeContent(content, c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        node.UiNodes.emit(composer.real, "Card", (androidx.compose.ui.Modifier) modifier, null, body);
    }

    /** An agent-editing layout (AgentState carries nothing to show yet). */
    public static void r(agent.model.AgentState state, ib.c_2 onEvent, z0.p_2 composer, int changed) {
        app.ui.helpers.Ui.node(composer, "Column", null, null, null, null);
    }
}
