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
    private Block block;

    public g_2(int key, Object block, boolean tracked) {
        this.block = new Block(block, 2);
        impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    public final void update(Object block) {
        this.block = new Block(block, this.block.arity);
        impl.update(this.block);
    }

    /** The runtime checks a lambda's arity before it calls it; the block takes the arity it is called with. */
    private ComposableLambdaImpl with(int arity) {
        block.arity = arity;
        return impl;
    }

    @Override
    public Object j(Object p0, Object p1) {
        return ((Function2) with(2)).invoke(p0, p1);
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return ((Function3) with(3)).invoke(p0, p1, p2);
    }

    @Override
    public Object n(Object p0, Object p1, Object p2, Object p3) {
        return ((Function4) with(4)).invoke(p0, p1, p2, p3);
    }

    @Override
    public Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((Function5) with(5)).invoke(p0, p1, p2, p3, p4);
    }

    /** Calls the project's lambda with the runtime's composer wrapped. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;
        int arity;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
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
