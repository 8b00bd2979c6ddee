/*
 * Holds a pair of int counts, num and total, built from a presence mask. A decoded value with
 * either count missing goes through rc.b1_2.j before the fields are set. The Companion hands out
 * BountyCommissionSerializer, which fills that mask while reading and then calls this constructor.
 */
package feature.hoyolab.model;

@nc.h_2
public final class BountyCommission {
    public static final BountyCommissionCompanion Companion = new BountyCommissionCompanion();
    public final int num;
    public final int total;

    // Both properties are required; the low two bits of seen1 must be set.
    public BountyCommission(int seen1, int num, int total) {
        // Masking with 3 ignores any higher bits. A mask of 1 (only num seen) gives 1, which is
        // not 3, so the call below runs.
        if (3 != (seen1 & 3)) {
            rc.b1_2.j(seen1, 3, BountyCommissionSerializer.INSTANCE.d());
        }

        this.num = num;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BountyCommission)) {
            return false;
        } else {
            BountyCommission that = (BountyCommission)other;
            if (this.num != that.num) {
                return false;
            } else {
                return this.total == that.total;
            }
        }
    }

    /**
     * Integer.hashCode returns the value itself, so num 2 and total 5 give 2*31 + 5 = 67.
     */
    public int hashCode() {
        return Integer.hashCode(this.num) * 31 + Integer.hashCode(this.total);
    }

    public String toString() {
        return "BountyCommission(num=" + this.num + ", total=" + this.total + ")";
    }
}
