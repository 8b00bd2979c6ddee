// Stand-in for Compose foundation's LazyListMeasureResult under its obfuscated name: k = the visible items (b0.u_2),
// q = the spacing between them.
package b0;

public class t_2 {
    public final java.util.List k;
    public final int q;

    public t_2(java.util.List visibleItems, int spacing) {
        this.k = visibleItems;
        this.q = spacing;
    }
}
