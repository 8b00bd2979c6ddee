// Stand-in for Compose UI's Canvas: the platform canvas it draws on.
package drawing;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }
}
