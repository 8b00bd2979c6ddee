// Stand-in for Kotlin's Function3 under its obfuscated name: the decompiled lambdas implement i(...), and
// callers that hold a kotlin.jvm.functions.Function3 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ib.ComposeLambda3, ta.e_2 {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p_2.wrap(p0), p_2.wrap(p1), p_2.wrap(p2));
    }
}
