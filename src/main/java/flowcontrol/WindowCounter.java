/*
 * Keeps two running totals for one stream, and their difference is the unacknowledged amount.
 * Updates and that difference are guarded by the object's monitor, and an update that leaves
 * acknowledged above total is rejected with an exception.
 */
package flowcontrol;

/**
 * Tracks, for one stream, a running total and how much of it has been acknowledged.
 */
public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Bit 0 of mask resets addedTotal to zero, bit 1 resets addedAcknowledged.
    public static void addCounts(WindowCounter obj, long addedTotal, long addedAcknowledged, int mask) {
        if ((mask & 1) != 0) {
            addedTotal = 0;
        }
        if ((mask & 2) != 0) {
            addedAcknowledged = 0;
        }
        // Both sums and the checks happen under the same monitor that unacknowledged() uses, so
        // readers see a matched pair. Example: from total 10 and acknowledged 8, addCounts(obj, 5,
        // 6, 0) gives 15 and 14. From the same start, addCounts(obj, 0, 3, 0) would reach 11
        // against 10 and throw.
        synchronized (obj) {
            if (!(addedTotal >= 0)) {
                throw new IllegalStateException("Check failed.");
            }
            if (!(addedAcknowledged >= 0)) {
                throw new IllegalStateException("Check failed.");
            }
            obj.total += addedTotal;
            obj.acknowledged += addedAcknowledged;
            if (!(obj.acknowledged <= obj.total)) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public synchronized final long unacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + unacknowledged() + ')';
    }
}
