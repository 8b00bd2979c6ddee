// Generated-resource accessors: lazily built resources by key.
package resources;

public final class SettingsStrings {
    public static final ta.n_2 languageTitle = od.z_2.lazy("language");
    /**
     * restartConfirm and restartTitle share the key "restart", so the confirm button and the
     * dialog title show the same text. Giving either its own text needs its own key.
     */
    public static final ta.n_2 restartConfirm = od.z_2.lazy("restart");
    public static final ta.n_2 restartMessage = od.z_2.lazy("restart_hint");
    public static final ta.n_2 restartTitle = od.z_2.lazy("restart");
    public static final ta.n_2 scaleTitle = od.z_2.lazy("ui_scale");

    private SettingsStrings() {
    }
}
