// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class TabStrings {
    public static final ta.n_2 tabHoyolab = od.z_2.lazy("nga");

    private TabStrings() {
    }
}
