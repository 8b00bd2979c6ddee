// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

/**
 * Holds string resources for a filter toggle, a back label, a title text, and the light-theme and
 * selected labels. Only toggleLabel is public. The other four are private and are read through
 * getters that fetch the held value and cast it to od.z_2, so callers get the resource itself
 * rather than its holder.
 */
public final class Strings {
    public static final ta.n_2 toggleLabel = od.z_2.lazy("filter");
    private static final ta.n_2 labelTextRes = od.z_2.lazy("back");
    private static final ta.n_2 titleTextRes = od.z_2.lazy("title_text");
    private static final ta.n_2 inactiveLabelRes = od.z_2.lazy("light_theme");
    private static final ta.n_2 selectedLabelRes = od.z_2.lazy("selected");

    private Strings() {
    }

    public static od.z_2 getLabelText() {
        return (od.z_2) labelTextRes.getValue();
    }

    public static od.z_2 getTitleText() {
        return (od.z_2) titleTextRes.getValue();
    }

    public static od.z_2 inactiveLabel() {
        return (od.z_2) inactiveLabelRes.getValue();
    }

    public static od.z_2 selectedLabel() {
        return (od.z_2) selectedLabelRes.getValue();
    }
}
