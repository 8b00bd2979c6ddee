// Stand-in for Kotlin's Function0 under its obfuscated name: the decompiled lambdas implement m(...), and
// callers that hold a kotlin.jvm.functions.Function0 reach it through invoke, which hands a real composer
// on as the z0.p_2 adapter.
package ib;

import z0.p_2;

public interface a_2 extends kotlin.jvm.functions.Function0, ib.Builder, app.functions.Builder, function.Builder, ta.e_2 {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }

    @Override
    default Object get() {
        return m();
    }
}
