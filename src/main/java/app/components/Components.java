// The color swatch row under the name some files call it by (see app.ui.components.ColorPalettes).
package app.components;

public final class Components {
    private Components() {
    }

    public static void ColorSwatchRow(int changed, z0.p_2 composer) {
        app.ui.components.ColorPalettes.ColorSwatchRow(changed, composer);
    }
}
