// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class ErrorStrings {
    public static final ta.n_2 errorDescription = od.z_2.lazy("unknown_error");

    private ErrorStrings() {
    }
}
