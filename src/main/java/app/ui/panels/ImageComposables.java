/*
 * Builds one static wrapper, once, around ImageLoaderLambda.simpleLoader with a fixed key.
 */
package app.ui.panels;

public abstract class ImageComposables {
    public static final h1.g_2 imageLambda;

    static {
        imageLambda = new h1.g_2(168375038, ImageLoaderLambda.simpleLoader, false);
    }
}
