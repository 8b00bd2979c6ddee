/*
 * Holds a refresh time plus current and maximum points as strings, with value equality, hashing
 * and a toString that lists all three. No field is checked for null at construction.
 */
package feature.hoyolab.model;

import b2.LocaleSetFactory;
import jb.Intrinsics;

public final class WeeklyTaskState {
    public final long refreshTime;
    public final String curPoint;
    public final String maxPoint;

    public WeeklyTaskState(long refreshTime, String curPoint, String maxPoint) {
        this.refreshTime = refreshTime;
        this.curPoint = curPoint;
        this.maxPoint = maxPoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeeklyTaskState)) return false;
        WeeklyTaskState that = (WeeklyTaskState) other;
        if (refreshTime != that.refreshTime) return false;
        if (!Intrinsics.areEqual(curPoint, that.curPoint)) return false;
        return Intrinsics.areEqual(maxPoint, that.maxPoint);
    }

    @Override
    public int hashCode() {
        int refreshHash = Long.hashCode(refreshTime);
        // The hash starts from refreshTime's long hash times 31; that value, 31 and curPoint are
        // then passed to combineString.
        int hash = LocaleSetFactory.combineString(refreshHash * 31, 31, this.curPoint);
        // maxPoint is added last with no multiply, so it must be non-null here or hashCode throws.
        return maxPoint.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WeeklyTaskState(refreshTime=");
        sb.append(refreshTime);
        sb.append(", curPoint=");
        sb.append(curPoint);
        sb.append(", maxPoint=");
        sb.append(maxPoint);
        sb.append(')');
        return sb.toString();
    }
}
