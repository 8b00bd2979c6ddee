/*
 * Modifier element that binds an i0_2 animator to an f0_2 node: c() creates the node with the
 * animator, and g() moves an existing node to a new one. Equality and hash use the animator alone,
 * so elements with the same animator compare equal.
 */
package lazylayout.prefetch;

import lazylayout.prefetch.f0_2;
import lazylayout.prefetch.i0_2;

import kotlin.jvm.internal.Intrinsics;

import n1.q_2;

import o2.w0_2;

final class DisappearingItemsElement extends w0_2 {
    public final i0_2 animator;

    public DisappearingItemsElement(i0_2 animator) {
        this.animator = animator;
    }

    @Override
    public final q_2 c() {
        f0_2 node = new f0_2();
        node.r = this.animator;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement disappearingItemsElement = (DisappearingItemsElement) obj;
        if (!Intrinsics.areEqual(this.animator, disappearingItemsElement.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void g(q_2 q_2Var) {
        f0_2 node = (f0_2) q_2Var;
        i0_2 current = node.r;
        i0_2 newAnimator = this.animator;
        // The swap happens only when the animator differs and node.d.q_3 is true; otherwise the
        // node keeps its old animator. The old animator is cleared (e(), b set to null, c set to
        // -1) before the new one is linked back to the node.
        if (!Intrinsics.areEqual(current, newAnimator) && node.d.q_3) {
            i0_2 previous = node.r;
            previous.e();
            previous.b = null;
            previous.c = -1;
            newAnimator.j = node;
            node.r = newAnimator;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
