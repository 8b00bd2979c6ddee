/*
 * Holds a shared lazy main-thread Handler and packs a drawable's intrinsic width and height into
 * one long of two float bit patterns.
 */
package app.drawable.painter;

import android.graphics.drawable.Drawable;

import lazyinit.CoroutineUtils;
import lazyinit.LazyMode;

public abstract class DrawableUtils {
    public static final Object defaultLazy;

    static {
        DependencyFactory factory = new DependencyFactory(0);
        // Kind 0 makes the factory build a Handler on the main looper when the lazy value is first
        // read.
        defaultLazy = CoroutineUtils.createLazyWithMode(LazyMode.NONE, factory);
    }

    public static final long packIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width bits go in the high 32 bits and height bits in the low 32. The mask stops the
            // height from sign-extending. For example, 24×24 packs as 0x41C0000041C00000.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // Packed unspecified size (NaN width and height)
        return 9205357640488583168L;
    }
}
