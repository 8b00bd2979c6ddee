// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name, over Android's own ExifInterface:
// c(tag) gives the attribute, e is the byte order of its values.
package r4;

public final class g_2 {
    public static final boolean l = true;
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public g_2(java.io.InputStream in) {
        android.media.ExifInterface exif;
        try {
            exif = new android.media.ExifInterface(in);
        } catch (java.io.IOException | RuntimeException error) {
            exif = null;
        }
        this.real = exif;
    }

    public c_2 c(String tag) {
        String value = real == null ? null : real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
