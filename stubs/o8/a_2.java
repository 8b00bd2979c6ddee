// Stand-in for a lock/builder holder under its obfuscated name (window size breakpoints, typeface lookups): d = the
// constructor's int (read as a kind), c adds breakpoints, i/j create a typeface of a family with a weight and style.
package o8;

public class a_2 {
    public final int d;
    public final java.util.ArrayList breakpoints = new java.util.ArrayList();

    public a_2(int kind) {
        this.d = kind;
    }

    /** Adds the breakpoint pairs (width x height) to the builder. */
    public static void c(a_2 builder, Object widths, java.util.List heights) {
        for (Object width : (Iterable) widths) {
            for (Object height : heights) builder.breakpoints.add(new kotlin.Pair(width, height));
        }
    }

    public static android.graphics.Typeface i(String family, Object weight, int style) {
        return j(family, weight, style);
    }

    public static android.graphics.Typeface j(String family, Object weight, int style) {
        return android.graphics.Typeface.create(family, yd.c_2.E(weight, style));
    }
}
