// Generated-resource accessors: lazily built resources by key.
package assets;

public final class StatusDrawables {
    public static final ta.n_2 energy = od.e_2.lazy("img_battery_charge");
    public static final ta.n_2 warning = od.e_2.lazy("ic_warning");

    private StatusDrawables() {
    }
}
