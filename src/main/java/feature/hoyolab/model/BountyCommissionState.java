package feature.hoyolab.model;

/**
 * Holds num and total as strings rather than integers, so equality compares text. For example,
 * "05" and "5" differ.
 */
public final class BountyCommissionState {
    public final String num;
    public final String total;

    public BountyCommissionState(String num, String total) {
        this.num = num;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BountyCommissionState)) {
            return false;
        } else {
            BountyCommissionState that = (BountyCommissionState)other;
            if (!jb.k_2.b(this.num, that.num)) {
                return false;
            } else {
                return jb.k_2.b(this.total, that.total);
            }
        }
    }

    public int hashCode() {
        return this.num.hashCode() * 31 + this.total.hashCode();
    }

    public String toString() {
        return "BountyCommissionState(num=" + this.num + ", total=" + this.total + ")";
    }
}
