// Stand-in for Compose foundation's RowKt under its obfuscated name: a = rowMeasurePolicy.
package z;

public class t1_2 {
    public static u1_2 a(g_2 arrangement, n1.i alignment, app.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
