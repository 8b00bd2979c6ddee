// Stand-in for coil's drawable size helpers under their obfuscated name: b = the intrinsic width, a = the height
// (of a bitmap drawable, its bitmap's size); field a = the bitmap configs transformations take as they are.
package z6;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    /** The bitmap configs a transformation may take as they are (coil's VALID_TRANSFORMATION_CONFIGS). */
    public static final java.util.Set a = java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);

    private l_2() {
    }

    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }
}
