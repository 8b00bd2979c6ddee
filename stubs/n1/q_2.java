// Stand-in for Compose UI's Modifier.Node under its obfuscated name. The stand-in builds no node chain: d is the
// node itself, h/i_2 its parent/child, f its aggregate child kind set and q_3 whether it is attached.
package n1;

public abstract class q_2 {
    public final q_2 d = this;
    public q_2 h;
    public q_2 i_2;
    public int f;
    /** The aggregate kind set of the node and its children. */
    public int g;
    public boolean q_3;
}
