// The app's small composables (DialogBody, TitledContent); stringResource is compose resources', merged in by R8.
// Holder of small composables: a dialog's body, a titled section (title text above the content) and
// stringResource.
package app.ui.helpers;

public class HelperComposables {
    public static void DialogBody(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Column", modifier, null, null, null);
    }

    public static void TitledContent(String title, Object content, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, title);
            node.UiNodes.invokeContent(content, c, z.y_2.a);
        });
    }

    public static String stringResource(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
