// Stand-in for Compose resources' stringResource under a readable name.
package app.ui.helpers;

public class StringResources {
    public static String stringResource(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
