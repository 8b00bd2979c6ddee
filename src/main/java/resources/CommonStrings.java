// Generated-resource accessors: lazily built resources by key.
package resources;

public final class CommonStrings {
    /**
     * Field names differ from their keys: colorSettingTitle reads "color_theme", customScale
     * "customize" and defaultScale "default". Search by the key string when tracing a text.
     */
    public static final ta.n_2 colorSettingTitle = od.z_2.lazy("color_theme");
    public static final ta.n_2 customScale = od.z_2.lazy("customize");
    public static final ta.n_2 defaultScale = od.z_2.lazy("default");
    public static final ta.n_2 hoYoLabTitle = od.z_2.lazy("hoyolab_account");

    private CommonStrings() {
    }
}
