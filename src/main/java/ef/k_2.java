// Generated string accessors under their obfuscated name: lazily built resources by key.
package ef;

/**
 * Holds string resources as lazy values built from their keys. The public fields expose the lazy
 * holders themselves. a, b and d unwrap three private holders, building each resource on first
 * access.
 */
public final class k_2 {
    public static final ta.n_2 S = od.z_2.lazy("submit_form");
    public static final ta.n_2 f0 = od.z_2.lazy("retry");
    public static final ta.n_2 b = od.z_2.lazy("back");
    public static final ta.n_2 X = od.z_2.lazy("forum_popular");
    public static final ta.n_2 l0 = od.z_2.lazy("image_url");
    public static final ta.n_2 k = od.z_2.lazy("author_name_optional");
    public static final ta.n_2 m = od.z_2.lazy("background_blur");
    /**
     * add_account is also the key of q_2.c, so both holders refer to the same string key.
     */
    private static final ta.n_2 addAccount = od.z_2.lazy("add_account");
    private static final ta.n_2 navigationDrawer = od.z_2.lazy("navigation_drawer");
    private static final ta.n_2 formSubmitSuccess = od.z_2.lazy("form_submit_success");

    private k_2() {
    }

    public static od.z_2 a() {
        return (od.z_2) addAccount.getValue();
    }

    /**
     * The static method b returns the navigation drawer resource. It is distinct from the public
     * field b, which holds the lazy back resource.
     */
    public static od.z_2 b() {
        return (od.z_2) navigationDrawer.getValue();
    }

    public static od.z_2 d() {
        return (od.z_2) formSubmitSuccess.getValue();
    }
}
