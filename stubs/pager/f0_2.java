// Stand-in for Compose foundation's PagerState under its obfuscated name: k() = pageCount; d = the scroll position
// (b the current page, c its offset fraction, f the nearest page range); m() = page size with spacing (nothing is
// laid out: 0). b(page) scrolls to a page.
package pager;

public abstract class f0_2 implements PagerState {
    public final Position d;

    protected f0_2(int initialPage, float initialPageOffsetFraction) {
        this.d = new Position(initialPage, initialPageOffsetFraction);
    }

    public abstract int pageCount();

    public int k() {
        return pageCount();
    }

    public int m() {
        return 0;
    }

    /** scrollToPage / animateScrollToPage */
    public void b(int page) {
        int count = pageCount();
        int target = count == 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        d.b.i(target);
        d.c.i(0f);
        d.f.setValue(new ob.g_2(target, target));
    }

    public static final class Position {
        public final IntValue b;
        public final z0.y0_2 c;
        public final z0.c1_2 f;

        Position(int page, float offsetFraction) {
            this.b = new IntValue(page);
            this.c = new z0.y0_2(offsetFraction);
            this.f = new z0.c1_2(new ob.g_2(page, page));
        }
    }

    /** A snapshot int state: h() reads, i(v) writes. */
    public static final class IntValue {
        public final androidx.compose.runtime.MutableIntState real;

        IntValue(int value) {
            this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        public int h() {
            return real.getIntValue();
        }

        public void i(int value) {
            real.setIntValue(value);
        }
    }
}
