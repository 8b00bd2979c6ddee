// Stand-in for Compose UI's canvas clip helpers under their obfuscated name: o(canvas, rect) clips to a rectangle.
package u1;

public final class q_2 {
    private q_2() {
    }

    public static void o(c_2 canvas, Object rect) {
        if (rect instanceof androidx.compose.ui.geometry.RoundRect) {
            androidx.compose.ui.geometry.RoundRect r = (androidx.compose.ui.geometry.RoundRect) rect;
            canvas.b.clipRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
