// The drawable painter's file-level values under an obfuscated name: the main-thread handler and a drawable's
// intrinsic size (see DrawableUtils).
package app.drawable.painter;

public final class e_2 {
    public static final Object a = DrawableUtils.defaultLazy;

    private e_2() {
    }

    public static long a(android.graphics.drawable.Drawable drawable) {
        return DrawableUtils.packIntrinsicSize(drawable);
    }
}
