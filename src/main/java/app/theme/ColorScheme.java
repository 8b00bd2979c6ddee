// The app's color scheme: the object ThemeProvider provides; every name the files read it by is a field here or
// in its superclasses (bf.b_2 holds the colors).
package app.theme;

/**
 * Every field below is a final copy of one inherited one-letter slot, so many names share one
 * value: accent, accentColor, key, loadingIconTint, primary and textAccent all hold l, eight names
 * hold k, six hold o and five hold p.
 */
public final class ColorScheme extends AppColors {
    public final long accent;
    public final long accentColor;
    public final long backgroundColor;
    public final long card;
    public final long cardBackground;
    public final long container;
    public final long divider;
    public final long drawerBackground;
    public final long error;
    public final long kbd;
    public final long key;
    public final long labelColor;
    public final long loadingIconTint;
    public final long onOverlay;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long overlay;
    public final long primary;
    public final long primaryContainer;
    public final long refreshContainerColor;
    public final long secondaryText;
    public final long selectedContainer;
    public final long selectedContent;
    public final long subtitle;
    public final long subtitleColor;
    public final long success;
    public final long textAccent;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long title;
    public final long titleColor;
    public final long trailingIconTint;
    public final long unselectedContent;
    public final long warning;

    /**
     * The array goes whole to the superclass, and the aliases are read only after super(c)
     * returns, so they copy the slot values as it stored them. To change a color, change the array
     * entry, not these fields.
     */
    public ColorScheme(long[] c) {
        super(c);
        accent = l;
        accentColor = l;
        backgroundColor = h;
        card = p;
        cardBackground = p;
        container = p;
        divider = q;
        drawerBackground = p;
        error = r;
        kbd = o;
        key = l;
        labelColor = k;
        loadingIconTint = l;
        onOverlay = t;
        onPrimary = j;
        onSurface = o;
        onSurfaceVariant = k;
        outline = q;
        overlay = s;
        primary = l;
        primaryContainer = a;
        refreshContainerColor = p;
        secondaryText = k;
        // The parameter c shadows the inherited slot c, so this.c is needed here to read the slot
        // rather than the array.
        selectedContainer = this.c;
        selectedContent = d;
        subtitle = k;
        subtitleColor = k;
        success = u;
        textAccent = l;
        textColor = o;
        textPrimary = o;
        textSecondary = k;
        title = o;
        titleColor = o;
        trailingIconTint = k;
        unselectedContent = k;
        // warning and success take v and u, the last slots read here, so every array passed in
        // feeds at least up to v.
        warning = v;
    }
}
