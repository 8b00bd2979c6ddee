/*
 * Exposes one static h1.g_2 wrapping ImageSlotFactory.SECOND, built once at class load.
 */
package app.sale.ui;

public abstract class FooterComposables {

    public static final h1.g_2 lambda;

    static {

        lambda = new h1.g_2(180716405, ImageSlotFactory.SECOND, false);

    }

}
