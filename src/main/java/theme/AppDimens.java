// The app's spacing under the name app/network/UiHelpers.kt reads it by (see bf.f_2): spacing is 16 dp.
package theme;

public class AppDimens extends app.theme.ThemeSpacing {
    public final float spacing;

    public AppDimens(float a, float b, float c, float d, float e, float f, float g, float h) {
        super(a, b, c, d, e, f, g, h);
        spacing = f;
    }
}
