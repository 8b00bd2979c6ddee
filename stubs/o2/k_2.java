// Stand-in for Compose UI's DelegatableNode helpers under their obfuscated name. The stand-in keeps no layout tree, so
// a node has no layout node or coordinator and reads no composition locals through the tree.
package o2;

public final class k_2 {
    private k_2() {
    }

    /** requireLayoutNode */
    public static f0_2 v(i node) {
        throw new IllegalStateException("The stand-in has no layout node for " + node);
    }

    /** requireCoordinator */
    public static e1_2 u(i node) {
        throw new IllegalStateException("The stand-in has no coordinator for " + node);
    }

    /** Pops the last node of a node stack (null when the stack is null or empty). */
    public static n1.q_2 e(b1.e_2 stack) {
        if (stack == null || stack.f == 0) return null;
        return (n1.q_2) stack.k(stack.f - 1);
    }

    /** currentValueOf(local): no tree to read it from. */
    public static Object h(Object node, Object local) {
        return null;
    }

    /** Cancels a prefetch handle's pending work: the stand-in prefetches nothing. */
    public static Object k(Object handle) {
        return kotlin.Unit.INSTANCE;
    }

    // Added by kt-logic: invalidateDraw(node); the stand-in draws nothing, so there is nothing to redo.
    public static void m(Object node) {
    }
}
