// The app's sizes under their obfuscated name: 48, 64, 72, 84, 100, 144, 240, 280, 320, 512, 1, 3, 1440, 12,
// 18, 24, 40 and 32 dp, each times the density scale. The readable names (AppSizes, SizeTokens) extend it.
package bf;

public class e_2 {
    public final float a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public e_2(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l,
            float m, float n, float o, float p, float q, float r) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
    }
}
