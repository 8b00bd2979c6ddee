/*
 * Holds a progress value plus four integers (restore, dayType, hour and minute), as built by
 * EnergySerializer. The constructor's first argument is a mask of which of the five fields were
 * read, and all five bits must be set. Equality compares progress with jb.k_2.b and then the
 * integers in the order restore, dayType, hour, minute; hashCode and toString use the same order.
 */
package feature.hoyolab.model;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class Energy {
    public static final EnergyCompanion Companion = new EnergyCompanion();
    public final int dayType;
    public final int hour;
    public final int minute;
    public final Progress progress;
    public final int restore;

    /**
     * progressNotStarted is the seen-field mask, not a progress value. Bits 1, 2, 4, 8 and 16
     * stand for progress, restore, dayType, hour and minute, so 31 means all five are present.
     * With minute missing the mask is 15, and 15 & 31 is 15, so b1_2.j is called before any field
     * is set.
     */
    public Energy(int progressNotStarted, Progress progress, int restore, int dayType, int hour, int minute) {
        if (31 != (progressNotStarted & 31)) {
            b1_2.j(progressNotStarted, 31, EnergySerializer.INSTANCE.d());
            throw null;
        }
        this.progress = progress;
        this.restore = restore;
        this.dayType = dayType;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Energy)) {
            return false;
        }
        Energy energy = (Energy) obj;
        if (!jb.k_2.b(this.progress, energy.progress)) {
            return false;
        }
        if (this.restore != energy.restore) {
            return false;
        }
        if (this.dayType != energy.dayType) {
            return false;
        }
        if (this.hour != energy.hour) {
            return false;
        }
        return this.minute == energy.minute;
    }

    @Override
    public final int hashCode() {
        // Progress's hash is multiplied by 31 first. Restore, dayType and hour each pass through
        // t.y_2.a with the running value and 31. Minute's hash is added last with no further
        // multiply.
        int number = this.progress.hashCode() * 31;
        int hashCodee = t.y_2.a(this.restore, number, 31);
        int result = t.y_2.a(this.dayType, hashCodee, 31);
        int secondResult = t.y_2.a(this.hour, result, 31);
        return Integer.hashCode(this.minute) + secondResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Energy(progress=");
        sb.append(this.progress);
        sb.append(", restore=");
        sb.append(this.restore);
        sb.append(", dayType=");
        sb.append(this.dayType);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        return t.y_2.f(sb, this.minute, ")");
    }
}
