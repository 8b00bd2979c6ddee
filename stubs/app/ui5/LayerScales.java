// The top bar title's layer scale for each axis (the given collapse scale).
package app.ui5;

public final class LayerScales {
    private LayerScales() {
    }

    public static float scaleX(app.graphics.GraphicsLayerScope layer, float scale) {
        return scale;
    }

    public static float scaleY(app.graphics.GraphicsLayerScope layer, float scale) {
        return scale;
    }
}
