// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name (start, top, end, bottom in dp).
package z;

public class p1_2 implements n1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Ltr ? a : c;
    }

    @Override
    public float b() {
        return d;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(l3.m_2 layoutDirection) {
        return layoutDirection == l3.m_2.Ltr ? c : a;
    }
}
