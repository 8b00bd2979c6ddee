/*
 * Re-runs a MyAgentsListState layout with a stored state and callback. Kind 0 calls o4.l_2.P, kind
 * 1 calls AccountScreen.AccountContent, and any other value calls PagerState.ExpandedContent,
 * which are the same targets AccountContent chooses between.
 */
package app.account;

import feature.hoyolab.model.MyAgentsListState;

import ib.c_2;

import ib.e_2;

import z0.p_2;

import z0.q_2;

public final class AccountUiStateContent implements e_2 {
    public final int kind;
    public final c_2 onAction;
    public final MyAgentsListState uiState;

    public AccountUiStateContent(MyAgentsListState uiState, c_2 onAction, int i, int i2) {
        this.kind = i2;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object minus1, Object frame_test) {
        p_2 composer = (p_2) minus1;
        // Every branch builds its flag from the constant 1 through q_2.E; the incoming int is
        // unboxed but ignored.
        int i = 1;
        ((Integer) frame_test).intValue();
        c_2 composeCallback = this.onAction;
        MyAgentsListState myAgentsListState = this.uiState;
        switch (this.kind) {
            case 0:
                int dependencies = q_2.E(1);
                o4.l_2.P(myAgentsListState, composeCallback, composer, dependencies);
                break;
            // Kind 1 loops back to AccountContent, which decides again between the compact and
            // expanded layouts from the window size.
            case 1:
                int i_test = q_2.E(i);
                AccountScreen.AccountContent(myAgentsListState, composeCallback, composer, i_test);
                break;
            default:
                int i_test2 = q_2.E(i);
                PagerState.ExpandedContent(myAgentsListState, composeCallback, composer, i_test2);
                break;
        }
        return ta.y_2.a;
    }
}
