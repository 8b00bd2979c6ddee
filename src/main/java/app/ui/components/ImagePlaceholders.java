// The image loading placeholder of the SubcomposeAsyncImage slots: a plain box (its colour is not drawn).
package app.ui.components;

public final class ImagePlaceholders {
    private ImagePlaceholders() {
    }

    public static void ColorSwatchRow(int changed, z0.p_2 composer) {
        app.ui.helpers.Ui.node(composer, "Box", null, null, null, null);
    }
}
