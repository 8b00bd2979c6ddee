// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: the focused child's bounds (v_3),
// the pending requests (w), whether the focused child is tracked (x), the viewport size (y_3), and the geometry
// helpers (I0 the scroll target of a request, J0 whether bounds are visible, L0 the offset that brings bounds into
// view). The stand-in lays out nothing, so it scrolls nothing.
package v;

public abstract class b0_2 {
    public ib.a_2 v_3;
    public final d0.n_2 w = new d0.n_2();
    public boolean x;
    public long y_3;

    public abstract Object target(w_2 size, long viewport);

    public abstract boolean visible(t1.c_2 bounds, long viewport, long offset);

    public abstract long L0(t1.c_2 bounds, long viewport, long offset);

    public static Object I0(b0_2 node, w_2 size, long viewport) {
        return node.target(size, viewport);
    }

    public static boolean J0(b0_2 node, t1.c_2 bounds, long viewport, long offset, int mask) {
        return node.visible(bounds, (mask & 1) != 0 ? node.y_3 : viewport, offset);
    }
}
