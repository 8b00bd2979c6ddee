// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class CommonRes {
    public static final ta.n_2 linkIcon = od.e_2.lazy("ic_link");
    private static final ta.n_2 titleFontRes = od.e_2.lazy("img_logo");

    private CommonRes() {
    }

    public static od.e_2 titleFont() {
        return (od.e_2) titleFontRes.getValue();
    }
}
