// Stand-in for Compose foundation's LazyListState under its obfuscated name: the first visible item and its offset
// (snapshot states); e.f holds the nearest item range. The stand-in lays nothing out, so only scrolling moves it.
package b0;

public class c0_2 {
    public final z0.c1_2 a;
    public final z0.c1_2 b;
    public final Position e = new Position();
    /** The item count of the last LazyColumn composed with this state. */
    public int itemCount;

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new z0.c1_2(firstVisibleItemIndex);
        this.b = new z0.c1_2(firstVisibleItemScrollOffset);
        this.e.f.setValue(new ob.g_2(firstVisibleItemIndex, firstVisibleItemIndex));
    }

    /** scrollToItem(index) */
    public void scrollTo(int index) {
        int target = Math.max(0, itemCount > 0 ? Math.min(index, itemCount - 1) : index);
        a.setValue(target);
        b.setValue(0);
        e.f.setValue(new ob.g_2(target, target));
    }

    /** layoutInfo: n = totalItemsCount. */
    public LayoutInfo h() {
        return new LayoutInfo(itemCount);
    }

    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(int totalItemsCount) {
            this.n = totalItemsCount;
        }
    }

    public static final class Position {
        public final z0.c1_2 f = new z0.c1_2(null);
    }
}
