// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class DrawerStrings {
    public static final ta.n_2 drawerTitle = od.z_2.lazy("app_name");

    private DrawerStrings() {
    }
}
