// Stand-in for Compose foundation's text layout cache key under its obfuscated name: the layout direction (a), the
// resolved style (b), the density (c) and the font resolver (d); h is the last one made.
package s0;

public final class b_2 {
    public static b_2 h;

    public final l3.m_2 a;
    public final z2.m0_2 b;
    public final l3.d_2 c;
    public final d3.i d;

    public b_2(l3.m_2 a, z2.m0_2 b, l3.d_2 c, d3.i d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
