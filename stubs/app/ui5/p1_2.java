// Stand-in for Material3's IconButtonColors under its obfuscated name: content color (a) and disabled content
// color (d).
package app.ui5;

public final class p1_2 {
    public final long a;
    public final long d;

    public p1_2(long contentColor, long disabledContentColor) {
        this.a = contentColor;
        this.d = disabledContentColor;
    }
}
