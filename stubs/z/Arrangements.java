// Stand-in: a readable name of Compose foundation's Arrangement (see z.i).
package z;

public class Arrangements {
    public static final HorizontalArrangement START = i.a;

    public static layout.SpacedArrangement spacedBy(float space) {
        return (layout.SpacedArrangement) i.g(space);
    }
}
