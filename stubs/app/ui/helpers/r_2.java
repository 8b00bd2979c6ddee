// Stand-in for R8-merged helpers under their obfuscated name: f0 = setOf(item), g0 = stringResource.
package app.ui.helpers;

public class r_2 {
    public static java.util.Set f0(Object item) {
        return java.util.Collections.singleton(item);
    }

    public static String g0(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
