// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class LoadingStrings {
    public static final ta.n_2 loadingDescription = od.z_2.lazy("loading");

    private LoadingStrings() {
    }
}
