// The app's label/value row (LabeledValue); resolveString is compose resources', merged in by R8.
// Holder of the dialogs' helpers: a label/value row, and stringResource.
package app.ui.helpers;

public class DialogHelpers {
    public static void LabeledValue(androidx.compose.ui.Modifier modifier, String label, String value, boolean enabled, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Row", modifier, c -> {
            Ui.text(c, null, label);
            Ui.text(c, null, value);
        });
    }

    public static String resolveString(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
