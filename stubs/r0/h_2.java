// A suspend-lambda group: kinds 4 and 8 are Ktor's and Compose's; kind 28 (the cover carousel's step) is the app's.
// Stand-in for a suspend-lambda group under its obfuscated name: the tree's app.suspend.DispatchingSuspendLambda
// (same kinds: 4 writes content to a writer's channel, 8 sets the clipboard, 28 steps the cover carousel), which is
// final, so this hands each call on to one.
package r0;

import app.suspend.DispatchingSuspendLambda;

public class h_2 implements ib.e_2 {
    public final DispatchingSuspendLambda impl;

    public h_2(Object p0, Object p1, xa.Continuation completion, int kind) {
        this.impl = new DispatchingSuspendLambda(p0, p1, completion, kind);
    }

    public h_2(Object p1, xa.Continuation completion, int kind) {
        this.impl = new DispatchingSuspendLambda(p1, completion, kind);
    }

    @Override
    public Object j(Object p0, Object p1) {
        return impl.invoke(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return impl.invoke(p0, p1);
    }
}
