// Stand-in for Material3's default text style (the body-large typescale token) under its obfuscated name.
package y0;

public final class i0_2 {
    public static final z2.m0_2 a = new z2.m0_2(0L, 0L, null, null, 0L, 0, 0L, 16777215);

    private i0_2() {
    }
}
