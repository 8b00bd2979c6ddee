/*
 * Holds a required pair of ints, max and current, decoded by ProgressSerializer. Equality compares
 * both fields, and the hash is 31 * hash(max) + hash(current).
 */
package feature.hoyolab.model;

import app.factory.Serializable;
import rc.PluginExceptionsKt;

@Serializable
public final class Progress {
    public static final ProgressCompanion Companion = new ProgressCompanion();
    /**
     * 总量
     */
    public final int max;
    /**
     * 当前
     */
    public final int current;

    public Progress(int seen0, int max, int current) {
        // Both presence bits must be set. With only max seen, seen0 = 1 and 1 & 3 = 1, not 3, so a
        // missing-field error is raised.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ProgressSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.max = max;
            this.current = current;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress that = (Progress) other;
        if (max != that.max) return false;
        return current == that.current;
    }

    @Override
    public int hashCode() {
        int maxHash = Integer.hashCode(max);
        int currentHash = Integer.hashCode(current);
        // For max = 10 and current = 3, this gives 31 * 10 + 3 = 313.
        return 31 * maxHash + currentHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Progress(max=");
        sb.append(max);
        sb.append(", current=");
        sb.append(current);
        sb.append(')');
        return sb.toString();
    }
}
