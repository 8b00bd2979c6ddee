// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class ProfileStrings {
    public static final ta.n_2 thirdInfoLabel = od.z_2.lazy("third_info_label");

    private ProfileStrings() {
    }
}
