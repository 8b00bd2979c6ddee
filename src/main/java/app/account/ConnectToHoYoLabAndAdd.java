/*
 * Immutable account action holding a region, an lToken and an ltUid, with value equality over all
 * three strings.
 */
package app.account;

import b2.h0_2;

import jb.k_2;

public final class ConnectToHoYoLabAndAdd extends AccountAction {
    public final String lToken;
    public final String ltUid;
    public final String region;

    public ConnectToHoYoLabAndAdd(String region, String lToken, String ltUid) {
        super();
        k_2.f(region, "region");
        k_2.f(lToken, "lToken");
        k_2.f(ltUid, "ltUid");
        this.region = region;
        this.lToken = lToken;
        this.ltUid = ltUid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectToHoYoLabAndAdd)) {
            return false;
        }
        ConnectToHoYoLabAndAdd other = (ConnectToHoYoLabAndAdd) obj;
        // All three fields must match, so two instances differing only in ltUid are unequal.
        return k_2.b(this.region, other.region) && k_2.b(this.lToken, other.lToken) && k_2.b(this.ltUid, other.ltUid);
    }

    @Override
    public final int hashCode() {
        // The hash starts from region.hashCode() * 31, folds in lToken through h0_2.c, then adds
        // ltUid's hash. Equal objects share all three strings and so hash alike; reordering these
        // steps changes every hash value.
        int c = h0_2.c(this.region.hashCode() * 31, 31, this.lToken);
        return this.ltUid.hashCode() + c;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order: region, lToken, ltUid.
        return h0_2.n(h0_2.q("ConnectToHoYoLabAndAdd(region=", this.region, ", lToken=", this.lToken, ", ltUid="), this.ltUid, ")");
    }
}
