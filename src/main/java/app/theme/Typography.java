// The app's typography: the object ThemeProvider provides, with the sixteen styles under the names the files
// read them by, each the style of that role and size.
package app.theme;

import z2.m0_2;

/**
 * Holds the sixteen constructor styles under their own names plus fifteen aliases, each pointing
 * at one of them; no alias makes a new style, so changing a style's argument changes every alias
 * of it.
 */
public final class Typography extends AppTypography {
    public final m0_2 displayLarge;
    public final m0_2 displayMedium;
    public final m0_2 displaySmall;
    public final m0_2 headlineLarge;
    public final m0_2 headlineMedium;
    public final m0_2 headlineSmall;
    public final m0_2 titleLarge;
    public final m0_2 titleMedium;
    public final m0_2 titleSmall;
    public final m0_2 labelLarge;
    public final m0_2 labelMedium;
    public final m0_2 labelSmall;
    public final m0_2 bodyLarge;
    public final m0_2 bodyMedium;
    public final m0_2 bodySmall;
    public final m0_2 brandDisplay;
    public final m0_2 body;
    public final m0_2 bodyFont;
    public final m0_2 bodyStyle;
    public final m0_2 bodyText;
    public final m0_2 caption;
    public final m0_2 display;
    public final m0_2 emphasis;
    public final m0_2 heading;
    public final m0_2 headline;
    public final m0_2 input;
    public final m0_2 label;
    public final m0_2 labelFont;
    public final m0_2 sectionTitle;
    public final m0_2 title;
    public final m0_2 titleStyle;

    public Typography(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium,
            m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 labelLarge, m0_2 labelMedium,
            m0_2 labelSmall, m0_2 bodyLarge, m0_2 bodyMedium, m0_2 bodySmall, m0_2 brandDisplay) {
        // The arguments pass up in the same order, and AppTypography picks its names by position:
        // its 8th argument, titleMedium, becomes subtitle and its 11th, labelMedium, becomes
        // labelStyle, so reordering this call would quietly change those two.
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge, bodyMedium, bodySmall, brandDisplay);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.brandDisplay = brandDisplay;
        // body, bodyFont and bodyStyle are bodyMedium; bodyText and input are bodyLarge; caption
        // is bodySmall; emphasis, sectionTitle and titleStyle are titleMedium; heading and
        // headline are the small and medium headlines; display is displaySmall.
        body = bodyMedium;
        bodyFont = bodyMedium;
        bodyStyle = bodyMedium;
        bodyText = bodyLarge;
        caption = bodySmall;
        display = displaySmall;
        emphasis = titleMedium;
        heading = headlineSmall;
        headline = headlineMedium;
        input = bodyLarge;
        // label is labelLarge while the inherited labelStyle is labelMedium, so the two label
        // names give different sizes.
        label = labelLarge;
        labelFont = labelMedium;
        sectionTitle = titleMedium;
        // title is titleLarge, whereas titleStyle, like the inherited subtitle, is titleMedium.
        title = titleLarge;
        titleStyle = titleMedium;
    }
}
