// Stand-in for Compose UI's semantics helpers under their obfuscated name: e(node) tells whether the node is hidden.
package w2;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return node.d.d.c(v_2.i);
    }
}
