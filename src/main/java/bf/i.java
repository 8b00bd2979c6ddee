// ThemeProvider's composition locals under their obfuscated names.
package bf;

import app.theme.ThemeProvider;
import z0.q2;

/**
 * Static aliases for seven of ThemeProvider's composition locals. Each field holds the same q2
 * object as its ThemeProvider counterpart, so reading bf.i.a is the same as reading
 * ThemeProvider.colorSchemeLocal.
 */
public final class i {
    public static final q2 a = ThemeProvider.colorSchemeLocal;
    public static final q2 b = ThemeProvider.typographyLocal;
    public static final q2 c = ThemeProvider.cornerLocal;
    public static final q2 d = ThemeProvider.spacingLocal;
    public static final q2 e = ThemeProvider.sizesLocal;
    public static final q2 f = ThemeProvider.windowSizeLocal;
    public static final q2 g = ThemeProvider.paneModeLocal;

    private i() {
    }
}
