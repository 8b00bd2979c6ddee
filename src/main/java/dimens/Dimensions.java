// The app's spacing under the name some files read it by (see bf.f_2; spacing comes from theme.AppDimens).
package dimens;

public class Dimensions extends theme.AppDimens {
    public Dimensions(float a, float b, float c, float d, float e, float f, float g, float h) {
        super(a, b, c, d, e, f, g, h);
    }
}
