// Stand-in for Kotlin's Function1 under its obfuscated name: the decompiled lambdas implement k(...), and
// callers that hold a kotlin.jvm.functions.Function1 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.ComposeCallback, function.ComposeCallback, ib.Function1,
        ta.e_2 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p_2.wrap(p0));
    }

    /** The form the app's classes written with a readable name implement: invoke, which k hands on to. */
    interface Invoking extends c_2 {
        @Override
        Object invoke(Object p0);

        @Override
        default Object k(Object p0) {
            return invoke(p0);
        }
    }
}
