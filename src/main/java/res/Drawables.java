// Generated-resource accessors: lazily built resources by key.
package res;

public final class Drawables {
    public static final ta.n_2 countIcon = od.e_2.lazy("ic_people");
    public static final ta.n_2 figmaLogo = od.e_2.lazy("ic_figma");
    public static final ta.n_2 githubLogo = od.e_2.lazy("ic_github");

    private Drawables() {
    }
}
