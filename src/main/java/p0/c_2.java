// The screen's snackbar host under its obfuscated name: b shows the host with the message the supplier gives (none
// when it gives null).
package p0;

public class c_2 {
    public void b(kotlin.jvm.functions.Function0 message, z0.p_2 composer, int changed) {
        Object text = message == null ? null : message.invoke();
        app.ui.helpers.Ui.node(composer, "SnackbarHost", null, n -> {
            n.text = text == null ? null : String.valueOf(text);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
