// Stand-in: a readable name of Compose foundation's RowKt (see z.t1_2).
package layout;

public class LayoutFactory {
    public static RowMeasurePolicy rowMeasurePolicy(z.g_2 arrangement, n1.i alignment, app.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) z.t1_2.a(arrangement, alignment, composer, changed);
    }
}
