// Stand-in for Material3's NavigationDrawerTokens under its obfuscated name: the item colors (as color roles) and
// the item's horizontal padding.
package y0;

public final class r_2 {
    public static final u_2 a = u_2.r;
    public static final u_2 b = u_2.C;
    public static final u_2 e = u_2.r;
    public static final float f = 12.0f;
    public static final u_2 g = u_2.t;
    public static final u_2 h = u_2.t;

    private r_2() {
    }
}
