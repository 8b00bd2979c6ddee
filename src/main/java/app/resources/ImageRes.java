// Generated-resource accessors: lazily built resources by key.
package app.resources;

public final class ImageRes {
    public static final ta.n_2 chromeScreenshot = od.e_2.lazy("img_hoyolab_guide_chrome");
    public static final ta.n_2 edgeScreenshot = od.e_2.lazy("img_hoyolab_guide_edge");

    private ImageRes() {
    }
}
