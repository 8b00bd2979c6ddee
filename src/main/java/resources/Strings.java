// Generated-resource accessors: lazily built resources by key.
package resources;

public final class Strings {
    public static final ta.n_2 title = od.z_2.lazy("loading");
    public static final ta.n_2 subtitle = od.z_2.lazy("please_select");
    public static final ta.n_2 buttonLabel = od.z_2.lazy("submit_form");

    private Strings() {
    }
}
