// Stand-in for Compose UI's LinearFontScaleConverter under its obfuscated name: scales sizes by the font scale.
package l3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * a;
    }
}
