// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (b), which the build merged with
// the Start/End arrangement objects (z.i.a/b); align and matchParentSize pass the modifier through.
package z;

public final class t_2 extends d_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final t_2 b = new t_2("Box");

    public t_2(String name) {
        super(name, 0f);
    }

    /** align(alignment) */
    public n1.r_2 e(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (n1.r_2) modifier;
    }

    /** matchParentSize() */
    public n1.r_2 h() {
        return n1.o_2.b;
    }
}
