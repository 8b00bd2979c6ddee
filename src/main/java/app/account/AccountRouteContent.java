/*
 * Replays one of three HoYoLab sync screens with a stored HoYoLabSyncState and callback. The kind
 * value, set once in the constructor, chooses the target each time j runs: 0 goes to o4.l_2.K, 1
 * to nc.k_2.f, and any other value to AppHelpers.screenScaffold.
 */
package app.account;

import feature.hoyolab.model.HoYoLabSyncState;

import ib.c_2;

import ib.e_2;

import z0.p_2;

import z0.q_2;

public final class AccountRouteContent implements e_2 {
    public final int kind;
    public final c_2 onAction;
    public final HoYoLabSyncState state;

    public AccountRouteContent(HoYoLabSyncState state, c_2 onAction, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object minus1, Object frame_test) {
        // The first argument must be a p_2; any other type fails here with ClassCastException.
        p_2 composer = (p_2) minus1;
        // Every branch derives its flag argument from the constant 1 through q_2.E. The int passed
        // to j is only unboxed and never used.
        int i = 1;
        ((Integer) frame_test).intValue();
        c_2 composeCallback = this.onAction;
        HoYoLabSyncState hoYoLabSyncState = this.state;
        switch (this.kind) {
            case 0:
                int dependencies = q_2.E(1);
                o4.l_2.K(hoYoLabSyncState, composeCallback, composer, dependencies);
                break;
            case 1:
                int i_test = q_2.E(i);
                nc.k_2.f(hoYoLabSyncState, composeCallback, composer, i_test);
                break;
            // Any kind besides 0 and 1 falls through to the scaffold.
            default:
                int i_test2 = q_2.E(i);
                app.ui.helpers.AppHelpers.screenScaffold(hoYoLabSyncState, composeCallback, composer, i_test2);
                break;
        }
        return ta.y_2.a;
    }
}
