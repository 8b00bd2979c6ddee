// Stand-in for Compose UI's Shadow under its obfuscated name: blur radius, offset x/y, and the mask of defaults.
package w1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float blurRadius, float offset, int color, int alpha, int mask) {
        this.a = blurRadius;
        this.b = offset;
        this.c = color;
        this.d = alpha;
    }
}
