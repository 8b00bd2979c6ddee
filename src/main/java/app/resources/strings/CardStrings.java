// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class CardStrings {
    public static final ta.n_2 firstInfoLabel = od.z_2.lazy("first_info_label");
    public static final ta.n_2 secondInfoLabel = od.z_2.lazy("second_info_label");

    private CardStrings() {
    }
}
