// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class CommonStrings {
    public static final ta.n_2 agentText = od.z_2.lazy("agents");
    public static final ta.n_2 homeText = od.z_2.lazy("home");
    public static final ta.n_2 drawerIconDescription = od.z_2.lazy("navigation_drawer");

    private CommonStrings() {
    }
}
