// The app's typography under its obfuscated name: the sixteen styles in the order ThemeProvider builds them.
// The readable names (AppTypography, Typography) extend it.
package bf;

import z2.m0_2;

public class l_2 {
    public final m0_2 a; // displayLarge
    public final m0_2 b; // displayMedium
    public final m0_2 c; // displaySmall
    public final m0_2 d; // headlineLarge
    public final m0_2 e; // headlineMedium
    public final m0_2 f; // headlineSmall
    public final m0_2 g; // titleLarge
    public final m0_2 h; // titleMedium
    public final m0_2 i; // titleSmall
    public final m0_2 j; // labelLarge
    public final m0_2 k; // labelMedium
    public final m0_2 l; // labelSmall
    public final m0_2 m; // bodyLarge
    public final m0_2 n; // bodyMedium
    public final m0_2 o; // bodySmall
    public final m0_2 p; // brandDisplay

    public l_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l, m0_2 m,
            m0_2 n, m0_2 o, m0_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
