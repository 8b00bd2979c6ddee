// The app's spacing under its obfuscated name: 2, 4, 6, 8, 12, 16, 24 and 32 dp. The readable names extend it.
package bf;

public class f_2 {
    public final float a, b, c, d, e, f, g, h;

    public f_2(float a, float b, float c, float d, float e, float f, float g, float h) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
    }
}
