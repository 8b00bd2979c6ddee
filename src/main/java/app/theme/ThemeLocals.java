// Readable names of ThemeProvider's composition locals.
package app.theme;

import z0.q2;

/**
 * Several constants point at the same local: LocalAppColors, LocalColors and localColors are all
 * colorSchemeLocal, and LocalSpacing and localSpacing are both spacingLocal, so providing one
 * provides them all.
 */
public final class ThemeLocals {
    public static final q2 LocalAppColors = ThemeProvider.colorSchemeLocal;
    public static final q2 LocalColors = ThemeProvider.colorSchemeLocal;
    public static final q2 localColors = ThemeProvider.colorSchemeLocal;
    public static final q2 LocalTypography = ThemeProvider.typographyLocal;
    public static final q2 LocalShapes = ThemeProvider.cornerLocal;
    public static final q2 LocalSpacing = ThemeProvider.spacingLocal;
    public static final q2 localSpacing = ThemeProvider.spacingLocal;
    public static final q2 LocalSizes = ThemeProvider.sizesLocal;
    public static final q2 LocalPaneMode = ThemeProvider.paneModeLocal;

    /**
     * No instances; only the constants are used.
     */
    private ThemeLocals() {
    }
}
