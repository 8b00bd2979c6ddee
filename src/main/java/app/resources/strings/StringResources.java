// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class StringResources {
    public static final ta.n_2 emptyLabel = od.z_2.lazy("empty");
    public static final ta.n_2 iconLabel = od.z_2.lazy("clear");
    public static final ta.n_2 labelDelegate = od.z_2.lazy("label");
    // The forum pages' tab labels, in page order with TabStrings.tabHoyolab: HoYoLAB, NGA, X (Twitter), Reddit.
    public static final ta.n_2 tabAll = od.z_2.lazy("hoyolab");
    public static final ta.n_2 tabReddit = od.z_2.lazy("twitter");
    public static final ta.n_2 tabTwitter = od.z_2.lazy("reddit");
    public static final ta.n_2 title = od.z_2.lazy("title");
    /** The dialog message (a string resource; Kotlin reads it as a property). */
    public static final od.z_2 dialogMessage = new od.z_2("string:restart_hint", java.util.Collections.emptySet());
    private static final ta.n_2 closeRes = od.z_2.lazy("close");
    private static final ta.n_2 iconDescriptionRes = od.z_2.lazy("icon_description");

    private StringResources() {
    }

    public static od.z_2 getTitle() {
        return (od.z_2) title.getValue();
    }

    public static od.z_2 close() {
        return (od.z_2) closeRes.getValue();
    }

    public static od.z_2 getIconDescription() {
        return (od.z_2) iconDescriptionRes.getValue();
    }
}
