// Generated-resource accessors: lazily built resources by key.
package resources;

public final class LabelStrings {
    private static final ta.n_2 enabledLabelRes = od.z_2.lazy("visible");

    private LabelStrings() {
    }

    public static od.z_2 enabledLabel() {
        return (od.z_2) enabledLabelRes.getValue();
    }
}
