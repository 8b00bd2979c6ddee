// Stand-in for Compose UI's nativeCanvas accessor.
package drawing;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
