// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class ExtraStrings {
    public static final ta.n_2 settingText = od.z_2.lazy("setting");

    private ExtraStrings() {
    }
}
