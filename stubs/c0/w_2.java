// Stand-in for Compose foundation's LazyGridState under its obfuscated name: the first visible item and its offset;
// d.f holds the nearest item range (the stand-in lays nothing out).
package c0;

public class w_2 {
    public final z0.c1_2 a;
    public final z0.c1_2 b;
    public final Position d = new Position();

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new z0.c1_2(firstVisibleItemIndex);
        this.b = new z0.c1_2(firstVisibleItemScrollOffset);
        this.d.f.setValue(new ob.g_2(firstVisibleItemIndex, firstVisibleItemIndex));
    }

    public static final class Position {
        public final z0.c1_2 f = new z0.c1_2(null);
    }
}
