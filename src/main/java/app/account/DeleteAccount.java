/*
 * Value-type account action carrying one uid. AccountActionClick creates it for any kind other
 * than 0 or 1.
 */
package app.account;

import jb.k_2;

public final class DeleteAccount extends AccountAction {
    public final String uid;

    public DeleteAccount(String uid) {
        super();
        k_2.f(uid, "uid");
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another instance counts as equal only when k_2.b accepts both uids.
            return (obj instanceof DeleteAccount) && k_2.b(this.uid, ((DeleteAccount) obj).uid);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the uid alone, which matches equals, since it also compares only uid.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return t.y_2.e("DeleteAccount(uid=", this.uid, ")");
    }
}
