// Stand-in for Compose UI's DrawScope: its canvas (drawContext) and size.
package drawscope;

public final class CanvasDrawer {
    public final DrawContext drawContext;
    private final long size;

    public CanvasDrawer(drawing.DrawCanvas canvas, long size) {
        this.drawContext = new DrawContext(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** Stand-in for Compose UI's DrawContext. */
    public static final class DrawContext {
        private final drawing.DrawCanvas canvas;

        DrawContext(drawing.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public drawing.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
