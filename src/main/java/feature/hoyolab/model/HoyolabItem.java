// The HoYoLAB game servers an account can be on (a dropdown's options): shown name, region id and position.
package feature.hoyolab.model;

public final class HoyolabItem extends HoyolabChoice {
    public static final HoyolabItem America = new HoyolabItem("America", "prod_gf_us", 0);
    public static final HoyolabItem Europe = new HoyolabItem("Europe", "prod_gf_eu", 1);
    public static final HoyolabItem Asia = new HoyolabItem("Asia", "prod_gf_jp", 2);
    public static final HoyolabItem TwHkMo = new HoyolabItem("TW, HK, MO", "prod_gf_sg", 3);
    public static final java.util.List<HoyolabItem> ENTRIES = java.util.List.of(America, Europe, Asia, TwHkMo);

    public final String region;
    private final int ordinal;

    private HoyolabItem(String name, String region, int ordinal) {
        super(name);
        this.region = region;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
