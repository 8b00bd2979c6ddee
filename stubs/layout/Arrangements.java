// Stand-in: a readable name of Compose foundation's Arrangement (see z.i).
package layout;

public class Arrangements {
    public static final z.g_2 Top = z.i.c;
    public static final z.g_2 SpaceBetween = new z.d_2("SpaceBetween", 0f);

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) z.i.g(space);
    }

    public static SpacedArrangement spacedByAligned(float space, n1.h_2 alignment) {
        return (SpacedArrangement) z.i.h(space, alignment);
    }
}
