// Stand-in for Compose's TypefaceRequest under an obfuscated name: family, weight, style, loader key.
package startup;

public final class b0_2 {
    public final d3.j_2 a;
    public final d3.v_2 b;
    public final int c;
    public final Object d;

    public b0_2(d3.j_2 family, d3.v_2 weight, int style, Object loaderKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = loaderKey;
    }
}
