/*
 * Content lambda that forwards its seven stored values, in order, to AppHelpers.syncSection,
 * together with the composer from p0. The $changed argument is not stored.
 */
package app.sale.ui;

import feature.hoyolab.model.SyncedAccountsListItem;

import app.ui.helpers.AppHelpers;

import n1.r_2;

import ta.y_2;

import z0.q_2;

public final class ScreenContentLambda implements ib.e_2 {

    public final r_2 settings;

    public final SyncedAccountsListItem theme;

    public final boolean enabled;

    public final boolean visible;

    public final ib.a_2 onPrimary;

    public final ib.a_2 onSecondary;

    public final ib.a_2 onDismiss;

    public ScreenContentLambda(r_2 $settings, SyncedAccountsListItem $theme, boolean $enabled, boolean $visible, ib.a_2 $onPrimary, ib.a_2 $onSecondary, ib.a_2 $onDismiss, int $changed) {

        this.settings = $settings;

        this.theme = $theme;

        this.enabled = $enabled;

        this.visible = $visible;

        this.onPrimary = $onPrimary;

        this.onSecondary = $onSecondary;

        this.onDismiss = $onDismiss;

    }

    @Override
    public final Object j(Object p0, Object p1) {

        z0.p_2 composer = (z0.p_2)p0;

        ((Number)p1).intValue();

        // The flags passed on come from q_2.E(1), not from p1, which is only unboxed above and so
        // must be a Number.
        int n = q_2.E(1);

        AppHelpers.syncSection(this.settings, this.theme, this.enabled, this.visible, this.onPrimary, this.onSecondary, this.onDismiss, composer, n);

        return y_2.a;

    }

}
