/*
 * Collects t1_2 prefetch requests for one PrefetchState: enqueue builds a request with no
 * completion callback for the given index and appends it.
 */
package lazylayout.prefetch;

import java.util.ArrayList;

import lazylayout.prefetch.t1_2;
import lazylayout.prefetch.u1_2;

public final class PrefetchRequestQueue {
    public final PrefetchState state;
    public final int index;
    public final ArrayList requests;

    public PrefetchRequestQueue(PrefetchState prefetchState, int i) {
        this.state = prefetchState;
        this.index = i;
        this.requests = new ArrayList<>();
    }

    public final void enqueue(int i) {
        PrefetchState prefetchState = this.state;
        u1_2 itemProvider = prefetchState.itemProvider;
        // With no item provider yet, nothing is queued and the call simply returns.
        if (itemProvider == null) {
            return;
        }
        v9.c_2 pending = prefetchState.pending;
        t1_2 request = new t1_2(itemProvider, i, pending, null);
        this.requests.add(request);
    }
}
