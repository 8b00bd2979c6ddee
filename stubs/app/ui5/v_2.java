// Stand-in for Material3's ColorSchemeKt under its obfuscated name: LocalColorScheme (a, the baseline scheme unless
// provided) and fromToken (c, or d for the current scheme).
package app.ui5;

public class v_2 {
    public static final z0.q2 a = new z0.q2(() -> new v0.u_2());

    public static long c(u_2 scheme, Object role) {
        return scheme.color((y0.u_2) role);
    }

    public static long d(Object role, app.runtime.Composer composer) {
        return c((u_2) composer.consume(a), role);
    }
}
