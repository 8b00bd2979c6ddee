// Generated-resource accessors: lazily built resources by key.
package resources;

public final class Drawables {
    private static final ta.n_2 dropdownIconRes = od.e_2.lazy("ic_arrow_down");

    private Drawables() {
    }

    public static od.e_2 dropdownIcon() {
        return (od.e_2) dropdownIconRes.getValue();
    }
}
