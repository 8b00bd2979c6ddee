/*
 * Holds defaultSpacing, assigned once at class load from y0.r_2.f after y0.g_2.a is read.
 */
package app.ui5;

public abstract class SpacingDefaults {
    static {
        float f = y0.g_2.a;
        defaultSpacing = y0.r_2.f;
    }

    public static final float defaultSpacing;
}
