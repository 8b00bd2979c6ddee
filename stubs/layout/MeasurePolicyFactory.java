// Stand-in: a readable name of Compose foundation's ColumnKt (see z.w_2).
package layout;

public class MeasurePolicyFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(z.g_2 arrangement, n1.h_2 alignment, app.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) z.w_2.a(arrangement, alignment, composer, changed);
    }
}
