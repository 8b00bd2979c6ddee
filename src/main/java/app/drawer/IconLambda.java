/*
 * Passes a TopDestination's icon resource and label text to j1_2.a for whichever of three ids was
 * chosen at construction. All three switch branches run identical code. When O on the p_2 returns
 * false, R is called instead of j1_2.a.
 */
package app.drawer;

import app.navigation2.TopDestination;

import ib.e_2;

import app.ui.helpers.r_2;

import od.k_2;

import ta.y_2;

import app.ui5.j1_2;

import z0.p_2;

public final class IconLambda implements e_2 {
    /**
     * This picks the switch branch, but ids 0, 1 and every other value run the same code, so the
     * choice does not change the output.
     */
    public final int id;
    public final TopDestination destination;

    public IconLambda(TopDestination topDestination, int i) {
        this.id = i;
        this.destination = topDestination;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 6; changed 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TopDestination topDestination = this.destination;
                    // The icon resource goes through od.k_2.b and the text resource through
                    // r_2.g0; null, 0L, 0 and 12 fill the remaining arguments after the p_2.
                    j1_2.a(k_2.b(topDestination.iconRes, composer, 0), r_2.g0(topDestination.textRes, composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    TopDestination topDestination2 = this.destination;
                    j1_2.a(k_2.b(topDestination2.iconRes, composer2, 0), r_2.g0(topDestination2.textRes, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                p_2 composer3 = (p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    TopDestination topDestination3 = this.destination;
                    j1_2.a(k_2.b(topDestination3.iconRes, composer3, 0), r_2.g0(topDestination3.textRes, composer3, 0), null, 0L, composer3, 0, 12);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
