// Stand-in for Compose's ComposableLambda as the decompiled code holds it: a real ComposableLambdaImpl
// (which keeps the recompose scopes) over the project's lambda; the runtime's composer reaches the lambda
// as the z0.p_2 adapter.
package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import z0.p_2;

public class g_2 implements ib.e_2, ib.f_2, ib.g_2, ib.h_2 {
    public final ComposableLambdaImpl impl;

    public g_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        impl.update(new Block(block));
    }

    @Override
    public Object j(Object p0, Object p1) {
        return impl.invoke(p0, p1);
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return impl.invoke(p0, p1, p2);
    }

    @Override
    public Object n(Object p0, Object p1, Object p2, Object p3) {
        return impl.invoke(p0, p1, p2, p3);
    }

    @Override
    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return impl.invoke(p0, p1, p2, p3, p4);
    }

    /** Calls the project's lambda with the runtime's composer wrapped. */
    static final class Block implements Function2, Function3, Function4, Function5, Function6 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            return ((Function2) block).invoke(p_2.wrap(p0), p1);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2) {
            return ((Function3) block).invoke(p0, p_2.wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3) {
            return ((Function4) block).invoke(p0, p1, p_2.wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return ((Function5) block).invoke(p0, p1, p2, p_2.wrap(p3), p4);
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function6) block).invoke(p0, p1, p2, p3, p_2.wrap(p4), p5);
        }
    }
}
