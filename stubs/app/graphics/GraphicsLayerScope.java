// Stand-in for Compose UI's GraphicsLayerScope under a readable name: the layer's size and transform (nothing is
// drawn).
package app.graphics;

public class GraphicsLayerScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = Outline.transformOrigin(0.5f, 0.5f);

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTransformOrigin(long origin) {
        transformOrigin = origin;
    }
}
