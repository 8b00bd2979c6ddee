// The home card's energy values as the UI shows them.
package feature.hoyolab.model;

public final class EnergyState {
    public final ProgressState progress;
    public final int restore;
    public final int dayType;
    public final String hour;
    public final String minute;

    public EnergyState(ProgressState progress, int restore, int dayType, String hour, String minute) {
        this.progress = progress;
        this.restore = restore;
        this.dayType = dayType;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(other instanceof EnergyState)) {
            return false;
        }
        EnergyState o = (EnergyState) other;
        // Objects.equals allows null progress, hour or minute on either side; restore and dayType
        // compare as plain ints.
        return java.util.Objects.equals(progress, o.progress) && restore == o.restore && dayType == o.dayType
                && java.util.Objects.equals(hour, o.hour) && java.util.Objects.equals(minute, o.minute);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states get equal hash codes.
        return java.util.Objects.hash(progress, restore, dayType, hour, minute);
    }
}
