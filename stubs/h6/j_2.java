// Stand-in for coil's Image under its obfuscated name: a decoded bitmap drawable, with its size in pixels and bytes
// (the stand-in draws nothing).
package h6;

public final class j_2 implements coil3.Image {
    public final android.graphics.drawable.Drawable drawable;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    private android.graphics.Bitmap bitmap() {
        return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
    }

    @Override
    public long getSize() {
        return bitmap().getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap().getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap().getHeight();
    }

    @Override
    public boolean getShareable() {
        return true;
    }

    @Override
    public void draw(org.jetbrains.skia.Canvas canvas) {
    }
}
