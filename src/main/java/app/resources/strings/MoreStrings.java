// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

/**
 * Holds two string resources. The dark_theme one is private and is reached only through
 * activeLabel, which casts its value to od.z_2.
 */
public final class MoreStrings {
    public static final ta.n_2 unselectedLabel = od.z_2.lazy("unselected");
    private static final ta.n_2 activeLabelRes = od.z_2.lazy("dark_theme");

    private MoreStrings() {
    }

    public static od.z_2 activeLabel() {
        return (od.z_2) activeLabelRes.getValue();
    }
}
