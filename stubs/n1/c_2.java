// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: the bias alignments (d..l the
// two-dimensional ones TopStart..BottomEnd, m/n/o Top/CenterVertically/Bottom, p/q/r Start/CenterHorizontally/End).
package n1;

/**
 * Every alignment here is both horizontal and vertical, so Top (m) centres horizontally; Compose's
 * Top is only vertical, and its data-class BiasAlignment compares by biases, this one by identity.
 */
public final class c_2 implements j_2, h_2, i {
    public static final c_2 d = new c_2(-1f, -1f);
    public static final c_2 e = new c_2(0f, -1f);
    public static final c_2 f = new c_2(1f, -1f);
    public static final c_2 g = new c_2(-1f, 0f);
    public static final c_2 h = new c_2(0f, 0f);
    public static final c_2 i = new c_2(1f, 0f);
    public static final c_2 j = new c_2(-1f, 1f);
    public static final c_2 k = new c_2(0f, 1f);
    public static final c_2 l = new c_2(1f, 1f);
    public static final c_2 m = new c_2(0f, -1f);
    public static final c_2 n = new c_2(0f, 0f);
    public static final c_2 o = new c_2(0f, 1f);
    public static final c_2 p = new c_2(-1f, 0f);
    public static final c_2 q = new c_2(0f, 0f);
    public static final c_2 r = new c_2(1f, 0f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, l3.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int a(int size, int space, l3.m_2 layoutDirection) {
        return place(size, space, layoutDirection == l3.m_2.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }
}
