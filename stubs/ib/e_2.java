// Stand-in for Kotlin's Function2 under its obfuscated name: the decompiled lambdas implement j(...), and
// callers that hold a kotlin.jvm.functions.Function2 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposeLambda2, ta.e_2 {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p_2.wrap(p0), p_2.wrap(p1));
    }

    /** The form the app's classes written with a readable name implement: invoke, which j hands on to. */
    interface Invoking extends e_2 {
        @Override
        Object invoke(Object p0, Object p1);

        @Override
        default Object j(Object p0, Object p1) {
            return invoke(p0, p1);
        }
    }
}
