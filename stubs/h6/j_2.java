// Stand-in for coil's Image under its obfuscated name: a decoded drawable.
package h6;

public final class j_2 {
    public final android.graphics.drawable.Drawable drawable;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
