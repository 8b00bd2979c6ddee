// Stand-in for Compose UI's LayoutNode under its obfuscated name: I = its modifier node chain (f head, e tail);
// u() is the parent layout node.
package o2;

public class f0_2 {
    public final NodeChain I = new NodeChain();
    public f0_2 parent;

    public f0_2 u() {
        return parent;
    }

    /** The node chain: f = the head node, e = the tail node. */
    public static final class NodeChain {
        public n1.q_2 f;
        public n1.q_2 e;
    }
}
