// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: a() draws the content, d is the canvas
// draw scope (c() its size). The stand-in draws nothing.
package o2;

public abstract class h0_2 extends w1.d_2 {
    public Scope d;

    public abstract void a();

    public abstract l3.m_2 getLayoutDirection();

    /** The canvas draw scope: c() = its size. */
    public abstract static class Scope {
        public abstract long c();
    }
}
