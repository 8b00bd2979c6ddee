// Generated string accessors under their obfuscated name: lazily built resources by key.
package ef;

public final class p_2 {
    public static final ta.n_2 A = od.z_2.lazy("popular");
    public static final ta.n_2 u0 = od.z_2.lazy("view_detail");
    public static final ta.n_2 I = od.z_2.lazy("rarity");

    private p_2() {
    }
}
