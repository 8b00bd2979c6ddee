// Stand-in for Compose foundation's InsetsPaddingValues under its obfuscated name: insets seen as padding (dp).
package z;

public class y0_2 implements n1_2 {
    public final i2_2 a;
    public final l3.c_2 b;

    public y0_2(i2_2 insets, l3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a(l3.m_2 layoutDirection) {
        return b.o0(a.c(b, layoutDirection));
    }

    @Override
    public float b() {
        return b.o0(a.b(b));
    }

    @Override
    public float c() {
        return b.o0(a.d(b));
    }

    @Override
    public float d(l3.m_2 layoutDirection) {
        return b.o0(a.a(b, layoutDirection));
    }
}
