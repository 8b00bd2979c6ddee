// Generated drawable accessors under their obfuscated name: lazily built resources by name.
package ef;

public final class d_2 {
    public static final ta.n_2 K = od.e_2.lazy("ic_pixiv");
    public static final ta.n_2 u = od.e_2.lazy("ic_more");
    public static final ta.n_2 a = od.e_2.lazy("ic_add");
    public static final ta.n_2 F = od.e_2.lazy("ic_refresh");
    public static final ta.n_2 p = od.e_2.lazy("ic_filter");
    private static final ta.n_2 nav = od.e_2.lazy("ic_nav");

    private d_2() {
    }

    public static od.e_2 a() {
        return (od.e_2) nav.getValue();
    }
}
