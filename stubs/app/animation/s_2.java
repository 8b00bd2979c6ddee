// Stand-in for the initial/target x-offset lambdas of a horizontal slide: from the full width, the offset that
// moves content in from (0, 1) or out to (2, 3) the end for Ltr (0, 3) or Rtl (1, 2) layouts.
package app.animation;

public final class s_2 implements ib.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 0 || kind == 2 ? width : -width;
    }
}
