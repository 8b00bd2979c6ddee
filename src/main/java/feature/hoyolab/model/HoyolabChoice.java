// A HoYoLAB dropdown option shown by its name (HoyolabItem is one).
package feature.hoyolab.model;

public class HoyolabChoice {
    public final String name;

    public HoyolabChoice(String name) {
        this.name = name;
    }
}
