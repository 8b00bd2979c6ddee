// Stand-in for Compose foundation's LazyGridMeasuredItemProvider under its obfuscated name: v measures the item at
// an index with the given constraints, lane and span. The stand-in measures no grid.
package c0;

public abstract class k_2 {
    public Object d;

    public abstract Object v(int index, long constraints, int lane, int span, Object placeables);
}
