// Stand-in for Material3's NavigationBarItemColors under its obfuscated name.
package app.ui5;

public final class t2_2 {
    public final long a; // selectedIconColor
    public final long b; // selectedTextColor
    public final long c; // selectedIndicatorColor
    public final long d; // unselectedIconColor
    public final long e; // unselectedTextColor
    public final long f; // disabledIconColor
    public final long g; // disabledTextColor

    public t2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
