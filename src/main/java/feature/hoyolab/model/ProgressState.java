/*
 * Holds max and current as non-null strings, with value equality, a hash of 31 * max.hashCode() +
 * current.hashCode(), and a toString that lists both.
 */
package feature.hoyolab.model;

import jb.Intrinsics;

public final class ProgressState {
    public final String max;
    public final String current;

    public ProgressState(String max, String current) {
        // Both must be non-null, since hashCode calls hashCode on each without a check.
        Intrinsics.checkNotNullParameter(max, "max");
        Intrinsics.checkNotNullParameter(current, "current");
        this.max = max;
        this.current = current;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressState)) return false;
        ProgressState that = (ProgressState) other;
        if (!Intrinsics.areEqual(max, that.max)) return false;
        return Intrinsics.areEqual(current, that.current);
    }

    @Override
    public int hashCode() {
        int maxHash = max.hashCode();
        // For max "2" and current "1", the String hashes are 50 and 49, giving 31 * 50 + 49 =
        // 1599.
        return 31 * maxHash + current.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProgressState(max=");
        sb.append(max);
        sb.append(", current=");
        sb.append(current);
        sb.append(')');
        return sb.toString();
    }
}
