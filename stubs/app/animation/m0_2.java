// Stand-in for slideInHorizontally (0) / slideOutHorizontally (1)'s offset lambda: the x offset from the full
// width (packed IntSize, width in the high 32 bits), as a packed IntOffset.
package app.animation;

public final class m0_2 implements ib.c_2 {
    public final s_2 offsetX;
    public final int kind;

    public m0_2(s_2 offsetX, int kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object k(Object fullSize) {
        long x = ((Number) offsetX.k((int) (((Number) fullSize).longValue() >> 32))).intValue();
        return new l3.j_2(x << 32);
    }
}
