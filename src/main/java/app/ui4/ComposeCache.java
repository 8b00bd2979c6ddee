/*
 * Holds one shared h1.g_2, built once around SpacerItemContent.INSTANCE.
 */
package app.ui4;

public abstract class ComposeCache {
    public static final h1.g_2 cachedLambda = new h1.g_2(-447684349, SpacerItemContent.INSTANCE, false);
}
