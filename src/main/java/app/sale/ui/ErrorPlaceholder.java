/*
 * Content lambda with two shared instances. FIRST (kind 0) draws an icon from contentIcon2,
 * described by the errorDescription string and tinted with the theme's errorIconTint; SECOND, or
 * any other kind, draws ColorSwatchRow. Both draw only when the composer's O check passes and
 * otherwise call R().
 */
package app.sale.ui;

import app.components.Components;

import app.resources.ErrorStrings;
import app.resources.strings.IconDrawables;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import app.ui.helpers.DialogHelpers;

import ta.y_2;

import app.ui5.j1_2;

public final class ErrorPlaceholder implements ib.e_2 {

    public static final ErrorPlaceholder FIRST = new ErrorPlaceholder(0);

    public static final ErrorPlaceholder SECOND = new ErrorPlaceholder(1);

    public final int kind;

    public ErrorPlaceholder(int kind) {

        this.kind = kind;

    }

    @Override
    public final Object j(Object p0, Object p1) {

        z0.p_2 composer;

        switch (this.kind) {

            case 0: {

                composer = (z0.p_2)p0;

                // p1 holds the change flags: 2 gives 2 & 3 == 2, so false is passed, while 3 and 0
                // both give true.
                if (composer.O(((Number)p1).intValue() & 1, (((Number)p1).intValue() & 3) != 2)) {

                    // Passes null in the slot where ListScreen passes a sized modifier.
                    j1_2.a(od.k_2.b((od.e_2) IconDrawables.contentIcon2.getValue(), composer, 0), DialogHelpers.resolveString((od.z_2) ErrorStrings.errorDescription.getValue(), composer, 0), null, ((ThemeColors) composer.j(ThemeLocals.localColors)).errorIconTint, composer, 0, 4);

                } else {

                    composer.R();

                }

                break;

            }

            default: {

                composer = (z0.p_2)p0;

                if (composer.O(((Number)p1).intValue() & 1, (((Number)p1).intValue() & 3) != 2)) {

                    Components.ColorSwatchRow(0, composer);

                } else {

                    composer.R();

                }

                break;

            }

        }

        return y_2.a;

    }

}
