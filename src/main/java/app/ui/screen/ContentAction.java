/*
 * Two-argument callback that renders MainScaffold from values captured at construction. j casts
 * its arguments to a composer and an Integer. invoke then forwards the scope, both navigators, the
 * unwrapped target, the flag and the three a_2 actions in stored order.
 */
package app.ui.screen;

import app.navigation2.ScreenNavigator;

import app.ui2.UiComposablesKt;

import ib.a_2;
import ib.e_2;

import y4.t_2;
import y4.y_2;

public final class ContentAction implements e_2 {
    public final y_2 scope;
    public final ScreenNavigator onConfirm;
    public final ScreenNavigator onDismiss;
    public final t_2 target;
    public final boolean isEnabled;
    public final a_2 leadingAction;
    public final a_2 trailingAction;
    public final a_2 footerAction;

    /**
     * extra is accepted but not kept in any field.
     */
    public ContentAction(y_2 scope, ScreenNavigator onConfirm, ScreenNavigator onDismiss, t_2 target, boolean isEnabled, a_2 leadingAction, a_2 trailingAction, a_2 footerAction, int extra) {
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.target = target;
        this.isEnabled = isEnabled;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerAction = footerAction;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        invoke((z0.p_2) arg0, ((Integer) arg1).intValue());
        return ta.y_2.a;
    }

    public final void invoke(z0.p_2 composer, int state) {
        // The flags passed on come from z0.q_2.E(1), not from the incoming state argument.
        int changed = z0.q_2.E(1);
        UiComposablesKt.MainScaffold(this.scope, this.onConfirm, this.onDismiss, t_2.unwrap(this.target), this.isEnabled, this.leadingAction, this.trailingAction, this.footerAction, composer, changed);
    }
}
