// Stand-in: a readable name of Compose foundation's RowKt (see z.t1_2).
package z;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(g_2 arrangement, n1.i alignment, app.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) t1_2.a(arrangement, alignment, composer, changed);
    }
}
