/*
 * Holds a weekly task's refresh time and its current and maximum points, decoded by
 * WeeklyTaskSerializer, with value equality and hashing over all three fields.
 */
package feature.hoyolab.model;

import app.factory.Serializable;
import rc.PluginExceptionsKt;
import t.IntHashing;

@Serializable
public final class WeeklyTask {
    public static final WeeklyTaskCompanion Companion = new WeeklyTaskCompanion();
    public final long refreshTime;
    public final int curPoint;
    public final int maxPoint;

    /**
     * Parameters come in the order curPoint, maxPoint, refreshTime, which differs from the field
     * and descriptor order, so callers must pass values in this order.
     */
    public WeeklyTask(int seen0, int curPoint, int maxPoint, long refreshTime) {
        // 7 masks three presence bits. For example, seen0 = 5 lacks bit 2 (cur_point): 5 & 7 = 5,
        // not 7, so construction fails with a missing-field error.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, WeeklyTaskSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.refreshTime = refreshTime;
            this.curPoint = curPoint;
            this.maxPoint = maxPoint;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeeklyTask)) return false;
        WeeklyTask that = (WeeklyTask) other;
        if (refreshTime != that.refreshTime) return false;
        if (curPoint != that.curPoint) return false;
        return maxPoint == that.maxPoint;
    }

    @Override
    public int hashCode() {
        // Hash order is refreshTime, then curPoint, then maxPoint.
        int result = Long.hashCode(refreshTime) * 31;
        result = IntHashing.combineInt(curPoint, result, 31);
        return Integer.hashCode(maxPoint) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WeeklyTask(refreshTime=");
        sb.append(refreshTime);
        sb.append(", curPoint=");
        sb.append(curPoint);
        sb.append(", maxPoint=");
        sb.append(maxPoint);
        sb.append(')');
        return sb.toString();
    }
}
