// Stand-in for Compose UI's Constraints factory functions under their obfuscated name. A Constraints value packs
// a 2-bit focus (how the 62 bits are shared between width and height), then min width, min height, and max
// width and max height plus one (0 = infinite).
package l3;

public class b_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    static final int[] WIDTH_BITS = {13, 15, 16, 18};

    static int bitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return l(size);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == Infinity ? minWidth : maxWidth);
        int heightVal = maxHeight == Infinity ? minHeight : maxHeight;
        if (widthBits + bitsFor(heightVal) > 31 && heightVal >= (1 << (31 - widthBits)) - 1) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + heightVal + " in Constraints");
        }
        int focus = java.util.Arrays.binarySearch(WIDTH_BITS, widthBits);
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits)) | (maxW << 33) | (maxH << (33 + widthBits));
    }

    /** Constraints(maxWidth, maxHeight) with min sizes 0; mask bit 2/8 leaves maxWidth/maxHeight infinite. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a(0, (mask & 2) != 0 ? Infinity : maxWidth, 0, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Infinity ? Infinity : Math.max(0, max + delta);
    }

    /** The size cannot be held in Constraints. */
    public static int l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
