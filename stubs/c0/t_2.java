// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under its obfuscated name: the
// line's first item index (a) and its items' spans (b).
package c0;

public final class t_2 {
    public final int a;
    public final java.util.List b;

    public t_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
