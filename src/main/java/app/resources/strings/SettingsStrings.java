// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class SettingsStrings {
    public static final ta.n_2 linkSummary = od.z_2.lazy("link_summary");
    public static final ta.n_2 sectionTitle = od.z_2.lazy("open_a_desktop_browser");

    private SettingsStrings() {
    }
}
