// A scrollable node found by the scroll candidate search: the node, its depth, its bounds and coordinator.
package v2;

public final class f_2 {
    public final w2.r_2 node;
    public final int depth;
    public final Object bounds;
    public final o2.e1_2 coordinator;

    public f_2(w2.r_2 node, int depth, Object bounds, o2.e1_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
