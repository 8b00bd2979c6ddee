// Helper of the stand-in composables in this package and the grab-bag holders: emits UiNodes (see node.UiNodes).
package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class Ui {
    private Ui() {
    }

    /** A node of kind; children (a composable lambda) are called with scope when not null. */
    public static void node(app.runtime.Composer composer, String kind, Object modifier, Function1<UiNode, Unit> setup, Object children, Object scope) {
        kotlin.jvm.functions.Function2 content = children == null ? null : (kotlin.jvm.functions.Function2) (c, changed) -> {
            node.UiNodes.invokeContent(children, (androidx.compose.runtime.Composer) c, scope);
            return Unit.INSTANCE;
        };
        node.UiNodes.emit(composer.real, kind, (androidx.compose.ui.Modifier) modifier, setup, content);
    }

    /** A node whose children are emitted by body (given the runtime's composer as the adapter). */
    public static void group(app.runtime.Composer composer, String kind, Object modifier, java.util.function.Consumer<z0.p_2> body) {
        node.UiNodes.emit(composer.real, kind, (androidx.compose.ui.Modifier) modifier, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            body.accept((z0.p_2) z0.p_2.wrap(c));
            return Unit.INSTANCE;
        });
    }

    public static void text(app.runtime.Composer composer, Object modifier, String text) {
        node(composer, "Text", modifier, n -> {
            n.text = text;
            return Unit.INSTANCE;
        }, null, null);
    }

    public static void button(app.runtime.Composer composer, Object modifier, String text, Object onClick, boolean enabled) {
        node(composer, "Button", modifier, n -> {
            n.text = text;
            n.onClick = (kotlin.jvm.functions.Function0<Unit>) onClick;
            n.enabled = enabled;
            return Unit.INSTANCE;
        }, null, null);
    }

    /** The text of a string resource (its key when the strings file has none). */
    public static String string(Object resource) {
        return ((od.z_2) resource).text();
    }
}
