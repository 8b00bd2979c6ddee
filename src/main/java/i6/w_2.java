/*
 * Holds every argument of one k_2.c call so it can be run again. j() recasts the composer and
 * calls k_2.c with the stored values, passing m with bit 0 forced on and n, each through z0.q_2.E.
 */
package i6;

import ta.y_2;

public final class w_2 implements ib.e_2 {
    public final j6.b_2 d;
    public final String e;
    public final n1.r_2 f;
    public final ib.c_2 g;
    public final ib.c_2 h;
    public final n1.e_2 i;
    public final m2.i j;
    public final int k;
    public final h1.g_2 l;
    public final int m;
    public final int n;

    public w_2(j6.b_2 d, String e, n1.r_2 f, ib.c_2 g, ib.c_2 h, n1.e_2 i, m2.i j, int k, h1.g_2 l, int m, int n) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        z0.p_2 c = (z0.p_2) composer;
        ((Number) changedObj).intValue();
        // m | 1 forces bit 0 on, so m 6 becomes 7 and m 7 stays 7. The Number argument must be
        // present, but its value is ignored.
        int changedFlags = z0.q_2.E(m | 1);
        int defaultFlags = z0.q_2.E(n);
        k_2.c(d, e, f, g, h, i, j, k, l, c, changedFlags, defaultFlags);
        return y_2.a;
    }
}
