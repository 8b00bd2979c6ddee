// Stand-in for Compose UI's ImageVector under its obfuscated name: the stand-in keeps its source (name) only, like
// a painter.
package b2;

public class g_2 extends z1.b_2 {
    public g_2(Object source) {
        super(source);
    }
}
