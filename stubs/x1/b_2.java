// Stand-in for Compose UI's GraphicsLayer under its obfuscated name: a = its implementation (the recorded layer's
// properties), b/c = density and layout direction of the record, e = the draw block, s = released, t/u = top-left
// and size (packed ints), p = the paint of a software save layer, w = clip to outline, m = the outline's path,
// r = the child-layer dependency tracker, q = the parents' reference count, o_3 = the software draw scope.
package x1;

public class b_2 {
    public final Impl a = new Impl();
    public Object b;
    public Object c;
    public Object e;
    public boolean s;
    public long t;
    public long u;
    public b5.d_2 p;
    public boolean w;
    public u1.j_2 m;
    public final Tracker r = new Tracker();
    public int q;
    public w1.b_2 o_3;
    private Object outline;

    /** Records the layer if its content changed since the last record. */
    public void a() {
        if (!a.recorded && e != null) {
            a.t(b, c, this, e);
        }
    }

    /** The outline the layer clips to (none unless set). */
    public Object d() {
        return outline;
    }

    /** Runs the draw block in the given draw scope. */
    public void c(w1.b_2 scope) {
        if (e != null) ((kotlin.jvm.functions.Function1) e).invoke(scope);
    }

    /** alpha */
    public void f(float alpha) {
        a.alpha = alpha;
    }

    /** The layer's recorded properties: alpha, color filter, blend mode, compositing strategy, matrix, z. */
    public static final class Impl {
        boolean recorded;
        float alpha = 1f;
        Object colorFilter;
        int blendMode = 3;
        int compositingStrategy;
        float z;
        final android.graphics.Matrix matrix = new android.graphics.Matrix();
        Object block;

        public boolean I() {
            return recorded;
        }

        public void t(Object density, Object layoutDirection, b_2 layer, Object drawBlock) {
            block = drawBlock;
            recorded = true;
        }

        public float H() {
            return z;
        }

        public float a() {
            return alpha;
        }

        public Object x() {
            return colorFilter;
        }

        public int L() {
            return blendMode;
        }

        public int v() {
            return compositingStrategy;
        }

        public android.graphics.Matrix C() {
            return matrix;
        }

        /** Draws the recorded content into the canvas (nothing is recorded as pixels by the stand-in). */
        public void O(u1.c_2 canvas) {
        }
    }

    /** The child-layer dependency tracker: a = tracking, b/d = the dependencies (one, or a set), c/e = the previous ones. */
    public static final class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
