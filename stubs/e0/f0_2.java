// Stand-in for Compose foundation's PagerState as the scroll helpers read it: j() its layout info (e = orientation),
// n() the current page offset (packed x/y floats), o() whether the layout is reversed.
package e0;

public interface f0_2 {
    LayoutInfo j();

    long n();

    boolean o();

    /** The pager's layout info: e = its orientation. */
    final class LayoutInfo {
        public final Object e;

        public LayoutInfo(Object orientation) {
            this.e = orientation;
        }
    }
}
