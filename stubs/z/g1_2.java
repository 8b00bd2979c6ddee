// Stand-in for Compose foundation's LayoutWeightElement under its obfuscated name: a modifier that the stand-in
// passes through (it keeps no layout data).
package z;

public class g1_2 implements n1.r_2 {
    public final float a;
    public final boolean b;

    public g1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
