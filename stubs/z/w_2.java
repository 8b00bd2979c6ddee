// Stand-in for Compose foundation's ColumnKt under its obfuscated name: a = columnMeasurePolicy.
package z;

public class w_2 {
    public static x_2 a(g_2 arrangement, n1.h_2 alignment, app.runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
