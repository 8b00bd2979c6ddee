/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode: c() creates
 * the node with the state, and g() overwrites the node's field with this element's state.
 */
package lazylayout.prefetch;

import kotlin.jvm.internal.Intrinsics;

import n1.q_2;

import o2.w0_2;

final class TraversablePrefetchStateElement extends w0_2 {
    public final PrefetchState prefetchState;

    public TraversablePrefetchStateElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final q_2 c() {
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    /**
     * Equality and hash depend only on prefetchState, so two elements holding the same state
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        TraversablePrefetchStateElement traversablePrefetchStateElement = (TraversablePrefetchStateElement) obj;
        if (!Intrinsics.areEqual(this.prefetchState, traversablePrefetchStateElement.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final void g(q_2 node) {
        ((TraversablePrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
