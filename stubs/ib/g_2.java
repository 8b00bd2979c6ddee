// Stand-in for Kotlin's Function4 under its obfuscated name: the decompiled lambdas implement n(...), and
// callers that hold a kotlin.jvm.functions.Function4 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.FourArgAction, ta.e_2 {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(p_2.wrap(p0), p_2.wrap(p1), p_2.wrap(p2), p_2.wrap(p3));
    }
}
