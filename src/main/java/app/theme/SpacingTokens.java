// The app's spacing: the object ThemeProvider provides, under every name the files read it by (see bf.f_2).
package app.theme;

/**
 * The fields are fixed aliases of the eight arguments a to h: b feeds the extra-small names, d
 * five small ones (gap, sm, paddingSmall and both vertical paddings), e the medium ones, f the
 * standard paddings, g the large ones and h extraLarge; a and c get no name here.
 */
public final class SpacingTokens extends dimens.Dimensions {
    public final float cardPadding;
    public final float extraLarge;
    public final float extraSmall;
    public final float gap;
    public final float itemSpacing;
    public final float large;
    public final float md;
    public final float padding;
    public final float paddingHorizontal;
    public final float paddingLarge;
    public final float paddingMedium;
    public final float paddingSmall;
    public final float paddingVertical;
    public final float sm;
    public final float verticalPadding;
    public final float xs;

    /**
     * Since every alias is copied once at construction, names sharing a letter always change
     * together; a token set can only differ by building it with different arguments.
     */
    public SpacingTokens(float a, float b, float c, float d, float e, float f, float g, float h) {
        super(a, b, c, d, e, f, g, h);
        cardPadding = f;
        extraLarge = h;
        extraSmall = b;
        gap = d;
        itemSpacing = e;
        large = g;
        md = e;
        padding = f;
        paddingHorizontal = f;
        paddingLarge = g;
        paddingMedium = e;
        paddingSmall = d;
        paddingVertical = d;
        sm = d;
        verticalPadding = d;
        xs = b;
    }
}
