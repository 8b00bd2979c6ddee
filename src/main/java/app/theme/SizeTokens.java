// The app's sizes: the object ThemeProvider provides, under every name the files read them by (see bf.e_2).
package app.theme;

/**
 * Each field copies one of the eighteen constructor arguments after the superclass has them, so
 * several names share one size: avatar and logoSize take q, icon and trailingIconSize take p, and
 * iconSmall, iconSpacing and smallIcon take o.
 */
public final class SizeTokens extends AppSizes {
    public final float avatar;
    public final float cardRadius;
    public final float dividerThickness;
    public final float icon;
    public final float iconSmall;
    public final float iconSpacing;
    public final float itemWidth;
    public final float loadingIconSize;
    public final float logoSize;
    public final float smallIcon;
    public final float spacerHeight;
    public final float trailingIconSize;

    public SizeTokens(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k,
            float l, float m, float n, float o, float p, float q, float r) {
        // The arguments reach AppSizes in the same order, and it names some by letter too, so
        // dividerThickness here equals its borderWidth (k) and icon equals its iconSize (p).
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
        avatar = q;
        cardRadius = n;
        dividerThickness = k;
        icon = p;
        iconSmall = o;
        iconSpacing = o;
        itemWidth = i;
        loadingIconSize = a;
        logoSize = q;
        smallIcon = o;
        spacerHeight = r;
        trailingIconSize = p;
    }
}
