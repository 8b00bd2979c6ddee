/*
 * Builds one static wrapper, once, around the shared CardHeaderLambda.cardHeader instance with a
 * fixed key.
 */
package app.ui.panels;

public abstract class CardHeaderComposables {
    public static final h1.g_2 cardHeaderLambda;

    static {
        cardHeaderLambda = new h1.g_2(-1858212598, CardHeaderLambda.cardHeader, false);
    }
}
