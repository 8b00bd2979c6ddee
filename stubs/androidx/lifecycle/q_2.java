// Stand-in for LifecycleCoroutineScopeImpl under its obfuscated name: a coroutine scope that is cancelled when
// its lifecycle (d) is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public class q_2 implements ub.w_2, LifecycleEventObserver {
    public final x_2 d;
    public final CoroutineContext e;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.e = context instanceof xa.h_2.Of ? ((xa.h_2.Of) context).real : context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(e, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (d.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            d.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(e, null);
        }
    }
}
