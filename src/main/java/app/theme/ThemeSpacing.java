// The app's spacing under the name some files read it by (see bf.f_2).
package app.theme;

public class ThemeSpacing extends AppSpacing {
    public final float contentSpacing;

    public ThemeSpacing(float a, float b, float c, float d, float e, float f, float g, float h) {
        super(a, b, c, d, e, f, g, h);
        contentSpacing = f;
    }
}
