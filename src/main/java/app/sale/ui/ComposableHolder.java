/*
 * Exposes one static h1.g_2 wrapping ImageSlotFactory.FIRST, built once at class load.
 */
package app.sale.ui;

public abstract class ComposableHolder {

    public static final h1.g_2 lambda;

    static {

        lambda = new h1.g_2(556413649, ImageSlotFactory.FIRST, false);

    }

}
