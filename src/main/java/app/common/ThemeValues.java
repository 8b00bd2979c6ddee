// The app's theme accessors (colors, typography, spacing, sizes, shapes); checkNotNull, defaultCreationExtras and
// LazyColumn are library code merged in by R8.
// R8-merged holder: the app theme's accessors (ThemeProvider's locals), LazyColumn, a not-null check and the
// default view-model creation extras.
package app.common;

import app.runtime.Composer;
import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeProvider.colorSchemeLocal);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeProvider.typographyLocal);
    }

    public static SpacingTokens spacing(Composer composer) {
        return (SpacingTokens) composer.consume(ThemeProvider.spacingLocal);
    }

    public static SizeTokens sizes(Composer composer) {
        return (SizeTokens) composer.consume(ThemeProvider.sizesLocal);
    }

    public static CornerTokens shapes(Composer composer) {
        return (CornerTokens) composer.consume(ThemeProvider.cornerLocal);
    }

    /** Throws NullPointerException with the message when the reference is null. */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static v4.b_2 defaultCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return (v4.b_2) hd.ItemKeyFactory.creationExtras(owner);
    }

    public static void LazyColumn(z.g1_2 modifier, Object state, z.p1_2 contentPadding, z.g_2 arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, z0.p_2 composer,
            int changed, int defaults) {
        hd.g_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
