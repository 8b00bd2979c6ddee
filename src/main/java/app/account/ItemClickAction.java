/*
 * No-argument callback that sends one account action for a SyncedAccountsListItem to onEvent,
 * chosen by kind. Kind 0 builds SyncAccount, 1 builds SetDefaultAccount, and any other value
 * builds DeleteAccount, each carrying the item's uid. It returns ta.y_2.a.
 */
package app.account;

import feature.hoyolab.model.SyncedAccountsListItem;

public final class ItemClickAction implements ib.a_2 {
    public final int kind;
    public final ib.c_2 onEvent;
    public final SyncedAccountsListItem item;

    public ItemClickAction(ib.c_2 composeCallback, SyncedAccountsListItem syncedAccountsListItem, int kind) {
        this.kind = kind;
        this.onEvent = composeCallback;
        this.item = syncedAccountsListItem;
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                {
                    // EditScreenLambda builds one instance of each kind, 0, 1 and 2, for every
                    // account row.
                    SyncAccount syncAccount = new SyncAccount(this.item.uid);
                    this.onEvent.k(syncAccount);
                    break;
                }
            case 1:
                {
                    SetDefaultAccount setDefaultAccount = new SetDefaultAccount(this.item.uid);
                    this.onEvent.k(setDefaultAccount);
                    break;
                }
            default:
                {
                    DeleteAccount deleteAccount = new DeleteAccount(this.item.uid);
                    this.onEvent.k(deleteAccount);
                    break;
                }
        }
        return ta.y_2.a;
    }
}
