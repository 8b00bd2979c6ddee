// The app's sizes under the name some files read them by (see bf.e_2).
package app.theme;

public class AppSizes extends bf.e_2 {
    public final float borderWidth;
    public final float bottomSpacer;
    public final float headerHeight;
    public final float iconButtonSize;
    public final float iconSize;

    public AppSizes(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k,
            float l, float m, float n, float o, float p, float q, float r) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        borderWidth = k;
        bottomSpacer = d;
        headerHeight = g;
        iconButtonSize = a;
        iconSize = p;
    }
}
