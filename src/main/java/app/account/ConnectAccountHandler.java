/*
 * Adapts a three-string callback into a ConnectToHoYoLabAndAdd action. i receives region, lToken
 * and ltUid in that order and forwards them unchanged through onAction.k as one action.
 */
package app.account;

import ib.c_2;

import ib.f_2;

import jb.k_2;

public final class ConnectAccountHandler implements f_2 {
    public final int kind;
    public final c_2 onAction;

    public ConnectAccountHandler(c_2 onAction, int i) {
        this.kind = i;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object minus1, Object descriptor, Object layoutInfo) {
        // Each cast throws ClassCastException if the caller passes a value that is not a String.
        String serverRegion = (String) minus1;
        String lToken = (String) descriptor;
        String ltUid = (String) layoutInfo;
        // All three kinds build the same action from the same argument order. They differ only in
        // the label, "region" or "serverRegion", passed to k_2.f with the first string.
        switch (this.kind) {
            case 0:
                k_2.f(serverRegion, "serverRegion");
                k_2.f(lToken, "lToken");
                k_2.f(ltUid, "ltUid");
                this.onAction.k(new ConnectToHoYoLabAndAdd(serverRegion, lToken, ltUid));
                break;
            case 1:
                k_2.f(serverRegion, "region");
                k_2.f(lToken, "lToken");
                k_2.f(ltUid, "ltUid");
                this.onAction.k(new ConnectToHoYoLabAndAdd(serverRegion, lToken, ltUid));
                break;
            default:
                k_2.f(serverRegion, "serverRegion");
                k_2.f(lToken, "lToken");
                k_2.f(ltUid, "ltUid");
                this.onAction.k(new ConnectToHoYoLabAndAdd(serverRegion, lToken, ltUid));
                break;
        }
        return ta.y_2.a;
    }
}
