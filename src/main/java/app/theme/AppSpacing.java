// The app's spacing under the name some files read it by (see bf.f_2).
package app.theme;

public class AppSpacing extends bf.f_2 {
    public final float small;
    public final float medium;

    public AppSpacing(float a, float b, float c, float d, float e, float f, float g, float h) {
        super(a, b, c, d, e, f, g, h);
        small = d;
        medium = f;
    }
}
