/*
 * Holds the nine arguments of one k_2.e call, and j() replays them with the freshly cast composer
 * and z0.q_2.E(l | 1), the same pattern w_2 uses for k_2.c.
 */
package i6;

import ta.y_2;

public final class x_2 implements ib.e_2 {
    public final RealSubcomposeAsyncImageScope d;
    public final n1.r_2 e;
    public final z1.b_2 f;
    public final String g;
    public final n1.e_2 h;
    public final m2.i i;
    public final float j;
    public final boolean k;
    public final int l;

    public x_2(RealSubcomposeAsyncImageScope d, n1.r_2 e, z1.b_2 f, String g, n1.e_2 h, m2.i i, float j, boolean k, int l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object j(Object composer, Object t) {
        z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        // Setting bit 0 turns l 0 into 1 and leaves l 1 as 1; t must be a Number, but its value is
        // not used.
        int changedFlags = z0.q_2.E(l | 1);
        k_2.e(d, e, f, g, h, i, j, k, c, changedFlags);
        return y_2.a;
    }
}
