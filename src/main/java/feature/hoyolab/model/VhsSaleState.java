/*
 * Wraps one non-null sale state string; equality and the hash are taken from that string alone.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import t.IntHashing;

public final class VhsSaleState {
    public final String saleState;

    public VhsSaleState(String saleState) {
        // Checked for null because hashCode returns saleState.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(saleState, "saleState");
        this.saleState = saleState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VhsSaleState)) return false;
        VhsSaleState that = (VhsSaleState) other;
        return Intrinsics.areEqual(saleState, that.saleState);
    }

    @Override
    public int hashCode() {
        return saleState.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix, the value and a closing parenthesis to IntHashing.concat.
        return IntHashing.concat("VhsSaleState(saleState=", saleState, ")");
    }
}
