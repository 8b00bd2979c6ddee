// The app's corner shapes under their obfuscated name: rounded corners of 2, 4, 6, 8, 12, 16, 24 and 32 dp.
// The readable names (AppShapes, CornerTokens) extend it.
package bf;

public class d_2 {
    public final h0.d_2 a, b, c, d, e, f, g, h;

    public d_2(h0.d_2 a, h0.d_2 b, h0.d_2 c, h0.d_2 d, h0.d_2 e, h0.d_2 f, h0.d_2 g, h0.d_2 h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
