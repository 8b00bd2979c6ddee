// Stand-in for Material3's ripple() under its obfuscated name: a ripple indication factory (a), bounded or not,
// with its radius; the stand-in draws no ripples.
package v0;

public class d4_2 {
    public final boolean bounded;
    public final float radius;

    public d4_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static d4_2 a(float radius, int defaults, boolean bounded) {
        return new d4_2((defaults & 1) != 0 || bounded, radius);
    }
}
