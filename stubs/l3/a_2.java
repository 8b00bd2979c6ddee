// Stand-in for Compose UI's Constraints value class under its obfuscated name: a holds the packed value (see
// l3.b_2); the static functions read it.
package l3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int widthBits(long c) {
        return b_2.WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1/2/4/8 keep the current value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.a((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != b_2.Infinity;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != b_2.Infinity;
    }

    /** maxHeight */
    public static int g(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? b_2.Infinity : v - 1;
    }

    /** maxWidth */
    public static int h(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? b_2.Infinity : v - 1;
    }

    /** minHeight */
    public static int i(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    /** minWidth */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
