// Stand-in for Compose UI's DensityImpl under its obfuscated name.
package l3;

public class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** The density of the device's display. */
    public static d_2 display() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new d_2(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    /** The density, as the layout cache compares it. */
    public float getD() {
        return a;
    }
}
