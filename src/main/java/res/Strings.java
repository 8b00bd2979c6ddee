// Generated-resource accessors: lazily built resources by key.
package res;

public final class Strings {
    public static final ta.n_2 summaryTitle = od.z_2.lazy("summary");
    public static final ta.n_2 firstDetailLabel = od.z_2.lazy("first_detail_label");
    public static final ta.n_2 fourthDetailLabel = od.z_2.lazy("fourth_detail_label");

    private Strings() {
    }
}
