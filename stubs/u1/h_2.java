// Stand-in for Compose UI's Path under its obfuscated name; b(path, roundRect) adds a rounded rectangle.
package u1;

public interface h_2 {
    static void b(h_2 path, Object roundRect) {
        // Silently skips any path but a j_2, or a value that is not a RoundRect; Compose's
        // Path.addRoundRect adds to any Path.
        if (path instanceof j_2 && roundRect instanceof androidx.compose.ui.geometry.RoundRect) {
            androidx.compose.ui.geometry.RoundRect r = (androidx.compose.ui.geometry.RoundRect) roundRect;
            float[] radii = {
                r.getTopLeftCornerRadius().getX(), r.getTopLeftCornerRadius().getY(),
                r.getTopRightCornerRadius().getX(), r.getTopRightCornerRadius().getY(),
                r.getBottomRightCornerRadius().getX(), r.getBottomRightCornerRadius().getY(),
                r.getBottomLeftCornerRadius().getX(), r.getBottomLeftCornerRadius().getY(),
            };
            ((j_2) path).a.addRoundRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), radii, android.graphics.Path.Direction.CCW);
        }
    }
}
