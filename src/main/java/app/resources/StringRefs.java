// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class StringRefs {
    public static final ta.n_2 linkFailed = od.z_2.lazy("unable_to_open_link");

    private StringRefs() {
    }
}
