// Stand-in for Compose UI's AndroidPaint under its obfuscated name: b = the Android Paint; e sets the color (a packed
// Compose color), d the blend mode, l the style (0 fill, 1 stroke),
// c the alpha, f the color filter.
package b5;

import android.graphics.Paint;

public class d_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        b.setColor((int) (color >>> 32));
    }

    public void d(int blendMode) {
        b.setXfermode(blendMode == 3 ? null : new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
    }

    public void c(float alpha) {
        b.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void f(Object colorFilter) {
        b.setColorFilter((android.graphics.ColorFilter) colorFilter);
    }

    public void l(int style) {
        b.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
