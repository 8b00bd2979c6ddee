// Stand-in for Compose resources' stringResource under a readable name.
package app.ui.helpers;

public class ResourceHelpers {
    public static String resolve(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
