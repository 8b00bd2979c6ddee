/*
 * Builds the content for one subcomposition. When c.O allows it, the code passes sub.b to d's g
 * method, wraps sub and the image settings in a new RealSubcomposeAsyncImageScope, and calls e
 * with that scope; otherwise it calls c.R().
 */
package i6;

import ta.y_2;

public final class v_2 implements ib.f_2 {
    public final w6.i d;
    public final h1.g_2 e;
    public final i painter;
    public final String contentDescription;
    public final n1.e_2 alignment;
    public final m2.i contentScale;

    public v_2(w6.i d, h1.g_2 e, i painter, String contentDescription, n1.e_2 alignment, m2.i contentScale) {
        this.d = d;
        this.e = e;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Object i(Object subcompose, Object context, Object t) {
        z.v_2 sub = (z.v_2) subcompose;
        z0.p_2 c = (z0.p_2) context;
        int health = ((Number) t).intValue();
        // Example: health 0 with c.f true becomes 4, so c.O gets (0, true), since 4 & 19 is 0.
        // Health 18 is left as is because 18 & 6 is 2, and it gives c.O(0, false).
        if ((health & 6) == 0) health |= c.f(sub) ? 4 : 2;
        if (c.O(health & 1, (health & 19) != 18)) {
            ((o_2) d).g(sub.b);
            // A new scope is built on every run, and its value equality lets consumers compare
            // scopes from different runs.
            RealSubcomposeAsyncImageScope scope = new RealSubcomposeAsyncImageScope(sub, painter, contentDescription, alignment, contentScale);
            Integer h = 0;
            e.i(scope, c, h);
        } else {
            c.R();
        }
        return y_2.a;
    }
}
