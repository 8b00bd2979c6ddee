// Stand-in for Material3's ColorScheme under its obfuscated name: one color per role (y0.u_2), the baseline light
// scheme, and the text-field colors cached on it (d0).
package app.ui5;

public class u_2 {
    private static final int[] LIGHT = {0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20,
            0xFFFFFFFF, 0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D1B20, 0xFF49454F, 0xFFFFFFFF,
            0xFF31111D, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8, 0xFFFEF7FF,
            0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4};
    private final long[] colors = new long[LIGHT.length];
    public app.ui5.k6_2 d0;

    public u_2() {
        for (int index = 0; index < LIGHT.length; index++) colors[index] = ((long) LIGHT[index]) << 32;
    }

    /** The color of a role. */
    public long color(y0.u_2 role) {
        return colors[role.ordinal()];
    }
}
