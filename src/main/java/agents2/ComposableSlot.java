/*
 * Supplies two fixed composable bodies chosen by mode: mode 0 emits nothing, and any other mode
 * draws an icon with a label taken from shared resources. Both read change flags from the second
 * argument and may skip through the composer.
 */
package agents2;

import app.resources.strings.IconDrawables;
import app.resources.strings.StringResources;

import app.ui.helpers.r_2;

import od.k_2;
import od.z_2;

import ta.y_2;

import app.ui5.j1_2;

import z0.p_2;

public final class ComposableSlot implements ib.e_2 {
    public static final ComposableSlot Content = new ComposableSlot(0);
    public static final ComposableSlot Preview = new ComposableSlot(1);
    public final int mode;

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer;
        // Content uses mode 0, and every other mode, including Preview's 1, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                composer = (p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When O returns false, R is called; mode 0 emits nothing either way, so only this
                // call differs.
                if (!composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.R();
                }
                return y_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The icon and label are read from their shared holders on each run; the other
                    // arguments are fixed.
                    j1_2.a(k_2.b((od.e_2) IconDrawables.contentIcon25.getValue(), composer2, 0), r_2.g0((z_2) StringResources.iconLabel.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }

    public ComposableSlot(int mode) {
        this.mode = mode;
    }
}
