// The color swatch row under the name some files call it by (see app.ui.components.ColorPalettes).
package app.ui.components;

public final class ColorSwatchComponents {
    private ColorSwatchComponents() {
    }

    public static void ColorSwatchRow(int changed, z0.p_2 composer) {
        ColorPalettes.ColorSwatchRow(changed, composer);
    }
}
