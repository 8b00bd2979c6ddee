// Stand-in for Compose foundation's Arrangement under its obfuscated name: a Start, b End, c Top, d Bottom,
// f Center, g/h spacedBy.
package z;

public class i {
    public static final t_2 a = new t_2("Start");
    public static final t_2 b = new t_2("End");
    public static final d_2 c = new d_2("Top", 0f);
    public static final d_2 d = new d_2("Bottom", 0f);
    public static final d_2 f = new d_2("Center", 0f);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new d_2("SpacedBy", space);
    }

    /** spacedBy(space, alignment) */
    public static g_2 h(float space, n1.h_2 alignment) {
        return new d_2("SpacedBy", space);
    }
}
