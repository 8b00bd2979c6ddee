// Generated-resource accessors: lazily built resources by key.
package resources;

public final class StatusStrings {
    private static final ta.n_2 disabledLabelRes = od.z_2.lazy("invisible");

    private StatusStrings() {
    }

    public static od.z_2 disabledLabel() {
        return (od.z_2) disabledLabelRes.getValue();
    }
}
