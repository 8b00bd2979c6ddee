/*
 * Schedules prefetch of an item index. schedule wraps the index in a t1_2 request tied to the
 * current item provider and the shared pending queue, then hands it to the provider's scheduler.
 * Without a provider it returns the shared h_2.a handle and schedules nothing.
 */
package lazylayout.prefetch;

import lazylayout.prefetch.b_2;
import lazylayout.prefetch.h_2;
import lazylayout.prefetch.t1_2;
import lazylayout.prefetch.u1_2;
import lazylayout.prefetch.v1_2;
import lazylayout.prefetch.y1_2;

import kotlin.jvm.functions.Function1;

public final class PrefetchState {
    public u1_2 itemProvider;
    public int requestCounter;
    public final v9.c_2 pending = new v9.c_2(3);
    public int currentIndex = -1;
    public int targetIndex = -1;
    public final Function1 callback;

    public PrefetchState(Function1 callback) {
        this.callback = callback;
    }

    public final PrefetchHandle schedule(int i, long j, boolean z, Function1 onComplete) {
        u1_2 provider = this.itemProvider;
        if (provider != null) {
            v1_2 scheduler = (v1_2) provider.d;
            boolean z4 = scheduler instanceof b_2;
            v9.c_2 queue = this.pending;
            t1_2 request = new t1_2(provider, i, queue, onComplete);
            // The long j is stored on the request as an l3.a_2 before the request is queued.
            request.d = new l3.a_2(j);
            if (z4) {
                // For a b_2 scheduler, z picks y1_2 kind 1 or 0. Only a request that finds f false
                // posts the scheduler to d; while f stays true, three calls in a row post it once.
                if (z) {
                    b_2 b_2Var = (b_2) scheduler;
                    b_2Var.e.add(new y1_2(1, request));
                    if (!b_2Var.f) {
                        b_2Var.f = true;
                        b_2Var.d.post(b_2Var);
                    }
                } else {
                    b_2 b_2Var2 = (b_2) scheduler;
                    b_2Var2.e.add(new y1_2(0, request));
                    if (!b_2Var2.f) {
                        b_2Var2.f = true;
                        b_2Var2.d.post(b_2Var2);
                    }
                }
            } else {
                scheduler.a(request);
            }
            hd.g_2.N(i, "compose:lazy:schedule_prefetch:index");
            return request;
        }
        return h_2.a;
    }
}
