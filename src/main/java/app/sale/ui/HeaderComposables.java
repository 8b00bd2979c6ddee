/*
 * Exposes one static h1.g_2 wrapping ErrorPlaceholder.FIRST; the default branch of
 * ImageSlotFactory calls it.
 */
package app.sale.ui;

public abstract class HeaderComposables {

    public static final h1.g_2 lambda;

    static {

        lambda = new h1.g_2(-1233761165, ErrorPlaceholder.FIRST, false);

    }

}
