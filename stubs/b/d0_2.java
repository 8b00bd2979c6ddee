// Stand-in for androidx.activity's SystemBarStyle: the light and dark scrim colours and the dark-mode detector.
package b;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public d0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** The bar colour for the given mode. */
    public final int d(boolean isDark) {
        return isDark ? b : a;
    }
}
