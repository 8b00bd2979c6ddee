/*
 * Holds two int counts, num and total, and an isMaxLevel flag, all required.
 * SurveyPointsSerializer passes a three-bit presence mask to the constructor. Any mask whose low
 * three bits are not all set goes to rc.b1_2.j first.
 */
package feature.hoyolab.model;

@nc.h_2
public final class SurveyPoints {
    public static final SurveyPointsCompanion Companion = new SurveyPointsCompanion();
    public final int num;
    public final int total;
    public final boolean isMaxLevel;

    // All three properties are required; the low three bits of seen1 must be set.
    public SurveyPoints(int seen1, int num, int total, boolean isMaxLevel) {
        if (7 != (seen1 & 7)) {
            rc.b1_2.j(seen1, 7, SurveyPointsSerializer.INSTANCE.d());
        }

        this.num = num;
        this.total = total;
        this.isMaxLevel = isMaxLevel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SurveyPoints)) {
            return false;
        } else {
            SurveyPoints that = (SurveyPoints)other;
            if (this.num != that.num) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else {
                return this.isMaxLevel == that.isMaxLevel;
            }
        }
    }

    /**
     * Computes (num*31 + total)*31 + Boolean.hashCode(isMaxLevel), where true adds 1231 and false
     * adds 1237. Example: num 2, total 5 and false give 67*31 + 1237 = 3314.
     */
    public int hashCode() {
        return (Boolean.hashCode(this.isMaxLevel) + (this.total + Integer.hashCode(this.num) * 31) * 31);
    }

    public String toString() {
        return "SurveyPoints(num=" + this.num + ", total=" + this.total + ", isMaxLevel=" + this.isMaxLevel + ")";
    }
}
