/*
 * Holds one h1.g_2 that wraps the shared AppBarLambda under a fixed id, built once when the class
 * is initialized.
 */
package app.drawer;

public abstract class Lambdas {
    public static final h1.g_2 cachedLambda;

    static {
        boolean isLastLevel = false;
        int id = 1894527409;
        cachedLambda = new h1.g_2(id, AppBarLambda.INSTANCE, isLastLevel);
    }
}
