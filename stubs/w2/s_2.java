// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under its obfuscated name: a = the node.
package w2;

public class s_2 {
    public final r_2 a;

    public s_2(r_2 node) {
        this.a = node;
    }
}
