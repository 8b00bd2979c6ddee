// Stand-in for Compose UI's DensityWithConverter under its obfuscated name: a density whose font sizes go through
// a font scale converter (c).
package l3;

public final class e_2 extends d_2 {
    public final Object c;

    public e_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.c = converter;
    }
}
