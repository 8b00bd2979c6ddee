// Stand-in for Compose UI's Painter as a drawable painter extends it: alpha, color filter, direction, size, draw.
// Nothing is drawn here; the painter's source is itself.
package painting;

public abstract class BasePainter extends androidx.compose.ui.graphics.painter.Painter {
    protected BasePainter() {
        super(null);
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(drawing.ColorFilterWrapper colorFilter) {
        return false;
    }

    public void applyLayoutDirection(layout.Direction layoutDirection) {
    }

    public abstract long intrinsicSize();

    public abstract void drawForeground(nodes.NodeDrawScope scope);
}
