// Stand-in for Material3's TextFieldColors under its obfuscated name: its colours in Material3's order, the
// selection colours (k) at position 10; a copies it, taking the values whose mask bits are clear.
package app.ui5;

public final class k6_2 {
    private static final int[] COPIED = {0, 1, 3, 4, 5, 7, 8, 10, 11, 12, 14};
    public final Object[] values;
    public final app.selection.b2_2 k;

    public k6_2(Object... values) {
        this.values = values;
        this.k = (app.selection.b2_2) values[10];
    }

    public static k6_2 a(k6_2 colors, long p1, long p2, long p3, long p4, long p5, long p6, long p7, app.selection.b2_2 selection, long p9,
            long p10, long p11, int mask) {
        Object[] given = {p1, p2, p3, p4, p5, p6, p7, selection, p9, p10, p11};
        Object[] copy = colors.values.clone();
        for (int i = 0; i < COPIED.length; i++) {
            if ((mask & (1 << COPIED[i])) == 0) {
                copy[COPIED[i]] = given[i];
            }
        }
        return new k6_2(copy);
    }
}
