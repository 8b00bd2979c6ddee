// Stand-in for Kotlin's Function5 under its obfuscated name: the decompiled lambdas implement l(...), and
// callers that hold a kotlin.jvm.functions.Function5 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ta.e_2 {
    Object l(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return l(p_2.wrap(p0), p_2.wrap(p1), p_2.wrap(p2), p_2.wrap(p3), p_2.wrap(p4));
    }
}
