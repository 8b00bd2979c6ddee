/*
 * Content lambda that calls AppHelpers.userInfoCard with its four stored values and the composer
 * from p0.
 */
package app.sale.ui;

import feature.hoyolab.model.SyncedAccountsListItem;

import app.ui.helpers.AppHelpers;

import ta.y_2;

import z0.q_2;

public final class ScreenSection implements ib.e_2 {

    public final SyncedAccountsListItem theme;

    public final boolean enabled;

    public final ib.a_2 action;

    public final boolean visible;

    public ScreenSection(SyncedAccountsListItem $theme, boolean $enabled, ib.a_2 $action, boolean $visible, int $changed) {

        this.theme = $theme;

        this.enabled = $enabled;

        this.action = $action;

        this.visible = $visible;

    }

    @Override
    public final Object j(Object p0, Object p1) {

        z0.p_2 composer = (z0.p_2)p0;

        ((Number)p1).intValue();

        // The flags come from q_2.E(1), not from p1, which is only unboxed above and so must be a
        // Number.
        int n = q_2.E(1);

        AppHelpers.userInfoCard(this.theme, this.enabled, this.action, this.visible, composer, n);

        return y_2.a;

    }

}
