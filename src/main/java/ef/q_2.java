// Generated string accessors under their obfuscated name: lazily built resources by key (the icon row's
// descriptions: c the add button's, d the others').
package ef;

public final class q_2 {
    public static final ta.n_2 c = od.z_2.lazy("add_account");
    public static final ta.n_2 d = od.z_2.lazy("icon_description");

    private q_2() {
    }
}
