/*
 * Value-type account action carrying one uid. AccountActionClick creates it for kind 0.
 */
package app.account;

import jb.k_2;

public final class SyncAccount extends AccountAction {
    public final String uid;

    public SyncAccount(String uid) {
        super();
        k_2.f(uid, "uid");
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the uid, checked with k_2.b.
            return (obj instanceof SyncAccount) && k_2.b(this.uid, ((SyncAccount) obj).uid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the uid's hash, matching the uid-only equals.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return t.y_2.e("SyncAccount(uid=", this.uid, ")");
    }
}
