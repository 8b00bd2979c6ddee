// Stand-in for Material3's Typography under its obfuscated name: the default styles, labelLarge as m.
package v0;

public final class d7_2 {
    public final z2.m0_2 m = y0.i0_2.a;
}
