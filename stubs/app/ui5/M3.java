// Stand-in helper for the Material3 composables under obfuscated names: emits their node (with the content as
// children, given its scope) into the stand-in's node tree.
package app.ui5;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import node.UiNodes;

public final class M3 {
    private M3() {
    }

    public static void node(app.runtime.Composer composer, String kind, Object modifier, Function1<UiNode, Unit> setup, Object content,
            Object scope) {
        Function2 children = content == null ? null : (Function2) (c, changed) -> {
            UiNodes.invokeContent(content, (androidx.compose.runtime.Composer) c, scope);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer.real, kind, (Modifier) modifier, setup, children);
    }

    /** A clickable node: its click handler and enabled state. */
    public static Function1<UiNode, Unit> clickable(Object onClick, boolean enabled) {
        return node -> {
            node.onClick = (kotlin.jvm.functions.Function0<Unit>) onClick;
            node.enabled = enabled;
            return Unit.INSTANCE;
        };
    }

    /** Children content: the body runs with the composer as the decompiled code's adapter. */
    public static Function2 children(java.util.function.Consumer<z0.p_2> body) {
        return (c, changed) -> {
            body.accept((z0.p_2) z0.p_2.wrap(c));
            return Unit.INSTANCE;
        };
    }

    public static void text(app.runtime.Composer composer, String text) {
        o6_2.text(text, null, composer);
    }

    public static void button(app.runtime.Composer composer, String label, Object onClick, boolean enabled) {
        node(composer, "Button", null, clickable(onClick, enabled), children(c -> text(c, label)), null);
    }

    /** An image from a url, loaded like coil's AsyncImage. */
    public static void image(app.runtime.Composer composer, Object source, String description, Object modifier) {
        coil3.compose.AsyncImageKt.LoadedImage(source, description, modifier, null, null, null, composer.real, 0);
    }

    /** A text field with its label and value; edits go to onValueChange (a Function1 of the new text). */
    public static void textField(app.runtime.Composer composer, String label, String value, Object onValueChange) {
        node(composer, "TextField", null, node -> {
            node.label = label;
            node.text = value;
            node.onValueChange = (Function1<String, Unit>) onValueChange;
            return Unit.INSTANCE;
        }, null, null);
    }

    /** A Switch (or Checkbox) with its state; toggles go to onToggle (a Function1 of the new value). */
    public static void toggle(app.runtime.Composer composer, String kind, String label, boolean checked, Object onToggle) {
        node(composer, kind, null, node -> {
            node.label = label;
            node.selected = checked;
            node.onToggle = (Function1<Boolean, Unit>) onToggle;
            node.onClick = () -> ((Function1<Boolean, Unit>) onToggle).invoke(!checked);
            return Unit.INSTANCE;
        }, null, null);
    }
}
