// Generated-resource accessors: lazily built resources by key.
package app.resources.strings;

public final class DrawableResources {
    public static final ta.n_2 icon = od.e_2.lazy("ic_nav");

    private DrawableResources() {
    }

    public static od.e_2 getIcon() {
        return (od.e_2) icon.getValue();
    }
}
