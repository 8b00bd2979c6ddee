// Stand-in for Compose UI's CanvasDrawScope under its obfuscated name: d = its draw parameters (density, layout
// direction, canvas, size), e = its draw context (which reads and writes d; f = the layer being drawn into).
package w1;

public class b_2 extends d_2 {
    public final Params d = new Params();
    public final Context e = new Context(this);

    /** The draw parameters: a = density, b = layout direction, canvas and size. */
    public static final class Params {
        public Object a;
        public Object b;
        public u1.c_2 canvas;
        public long size;
    }

    /** The draw context: g = the scope whose parameters it holds, f = the current graphics layer. */
    public static final class Context {
        public final Object g;
        public Object f;

        Context(b_2 scope) {
            this.g = scope;
        }

        private Params params() {
            return ((b_2) g).d;
        }

        public u1.c_2 k() {
            return params().canvas;
        }

        public long v() {
            return params().size;
        }

        public void I(Object density) {
            params().a = density;
        }

        public void J(Object layoutDirection) {
            params().b = layoutDirection;
        }

        public void H(u1.c_2 canvas) {
            params().canvas = canvas;
        }

        public void K(long size) {
            params().size = size;
        }
    }
}
