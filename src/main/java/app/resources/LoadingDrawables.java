// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class LoadingDrawables {
    public static final ta.n_2 loadingIcon = od.e_2.lazy("ic_refresh");

    private LoadingDrawables() {
    }
}
