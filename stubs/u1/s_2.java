// Stand-in for Compose UI's Color value class under its obfuscated name: a is the packed value (an sRGB color
// keeps its ARGB in the upper 32 bits); f = Transparent, g = Unspecified.
package u1;

public class s_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    /** Black */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a8 << 56);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
