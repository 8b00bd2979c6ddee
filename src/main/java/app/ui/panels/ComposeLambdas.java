/*
 * Builds two static wrappers once at class load, one around CardHeaderLambda.hoveredHeader and one
 * around ImageLoaderLambda.altLoader, each with its own fixed key.
 */
package app.ui.panels;

public abstract class ComposeLambdas {
    public static final h1.g_2 hoveredIndicatorLambda;
    public static final h1.g_2 subcomposeImageLambda;

    static {
        hoveredIndicatorLambda = new h1.g_2(1301704362, CardHeaderLambda.hoveredHeader, false);
        subcomposeImageLambda = new h1.g_2(-856953579, ImageLoaderLambda.altLoader, false);
    }
}
