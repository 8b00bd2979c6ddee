// The app's two color schemes; ThemeProvider picks one by ThemeSettings.darkTheme.
package app.theme;

public final class ColorSchemes {
    /**
     * Light and dark each give 22 values, and the same position means the same slot in both, so an
     * entry's place in the list alone decides which named colors it feeds.
     */
    public static final ColorScheme light = new ColorScheme(colors(0xFFEADDFF, 0xFF21005D, 0xFFE8DEF8, 0xFF1D192B, 0xFFF9DEDC,
            0xFF410E0B, 0xFFE7E0EC, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFFFFFF, 0xFF49454F, 0xFF6750A4, 0xFF625B71, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFF3EDF7, 0xFF79747E, 0xFFB3261E, 0x99000000, 0xFFFFFFFF, 0xFF2E7D32, 0xFFF9A825));
    public static final ColorScheme dark = new ColorScheme(colors(0xFF4F378B, 0xFFEADDFF, 0xFF4A4458, 0xFFE8DEF8, 0xFF8C1D18,
            0xFFF9DEDC, 0xFF49454F, 0xFF141218, 0xFFE6E0E9, 0xFF381E72, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFCCC2DC, 0xFF141218, 0xFFE6E0E9,
            0xFF211F26, 0xFF938F99, 0xFFF2B8B5, 0x99000000, 0xFFFFFFFF, 0xFF81C784, 0xFFFFD54F));

    private ColorSchemes() {
    }

    /** ARGB values packed as Compose colors (sRGB). */
    private static long[] colors(int... argb) {
        long[] packed = new long[argb.length];
        // Casting to long sign-extends any int whose top byte is 0x80 or more, but the shift by 32
        // pushes those extension bits out, leaving the ARGB bits in the upper half and zeros
        // below.
        for (int i = 0; i < argb.length; i++) packed[i] = ((long) argb[i]) << 32;
        return packed;
    }
}
