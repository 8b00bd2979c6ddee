// Generated resource accessor: the string shown when the feedback form is incomplete.
package resources;

public final class ResourceStrings {
    public static final ta.n_2 title = new ta.n_2(new app.resources.strings.StringResourceFactory2(26));

    private ResourceStrings() {
    }
}
