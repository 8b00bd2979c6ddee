/*
 * Node holding a mutable PrefetchState reference; as an a2_2, its m() returns a fixed string.
 */
package lazylayout.prefetch;

import n1.q_2;

import o2.a2_2;

public final class TraversablePrefetchStateNode extends q_2 implements a2_2 {
    public PrefetchState prefetchState;

    @Override
    public final Object m() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
