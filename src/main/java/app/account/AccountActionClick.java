/*
 * Turns a click on a synced account row into one of three account actions carrying that row's uid,
 * and sends it through a stored callback. The kind value, fixed at construction, picks the action
 * each time m() runs.
 */
package app.account;

import feature.hoyolab.model.SyncedAccountsListItem;

import ib.a_2;

import ib.c_2;

public final class AccountActionClick implements a_2 {
    public final SyncedAccountsListItem account;
    public final int kind;
    public final c_2 onAction;

    public AccountActionClick(kotlin.jvm.functions.Function1 onAction, SyncedAccountsListItem account, int i) {
        this.kind = i;
        // A Kotlin Function1 that is not already a c_2 is adapted by method reference, so calls on
        // the stored callback reach its invoke.
        this.onAction = onAction instanceof c_2 ? (c_2) onAction : onAction::invoke;
        this.account = account;
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                this.onAction.k(new SyncAccount(this.account.uid));
                break;
            case 1:
                this.onAction.k(new SetDefaultAccount(this.account.uid));
                break;
            // Any kind other than 0 or 1, negatives included, produces a DeleteAccount.
            default:
                this.onAction.k(new DeleteAccount(this.account.uid));
                break;
        }
        return ta.y_2.a;
    }
}
