// Stand-in for Compose foundation's text field decorator state under its obfuscated name: s = focused, t = hovered,
// d() = the field's layout coordinates. The stand-in lays out no text field.
package i0;

public abstract class q0_2 {
    public final z0.c1_2 s = new z0.c1_2(Boolean.FALSE);
    public final z0.c1_2 t = new z0.c1_2(Boolean.FALSE);

    public abstract Object d();
}
