/*
 * Holds num and total as strings plus an isMaxLevel flag, with field-by-field equality, a hash
 * built with 31 and a readable toString. It carries no serializer or field mask, so the
 * constructor accepts any values.
 */
package feature.hoyolab.model;

public final class SurveyPointsState {
    public final String num;
    public final String total;
    public final boolean isMaxLevel;

    public SurveyPointsState(String num1, String total1, boolean maxLevel) {
        this.num = num1;
        this.total = total1;
        this.isMaxLevel = maxLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyPointsState)) {
            return false;
        }
        SurveyPointsState surveyPointsState = (SurveyPointsState) obj;
        if (!jb.k_2.b(this.num, surveyPointsState.num)) {
            return false;
        }
        if (!jb.k_2.b(this.total, surveyPointsState.total)) {
            return false;
        }
        return this.isMaxLevel == surveyPointsState.isMaxLevel;
    }

    @Override
    public final int hashCode() {
        // num's hash times 31 goes to b2.h0_2.c with 31 and total, and then the flag's
        // Boolean.hashCode is added. Because true and false hash differently, flipping isMaxLevel
        // alone changes the result.
        int result2 = b2.h0_2.c(this.num.hashCode() * 31, 31, this.total);
        return Boolean.hashCode(this.isMaxLevel) + result2;
    }

    @Override
    public final String toString() {
        // b2.h0_2.q receives the prefix, num, the total label, total and the isMaxLevel label. The
        // flag and the closing parenthesis are appended after it.
        StringBuilder sb = b2.h0_2.q("SurveyPointsState(num=", this.num, ", total=", this.total, ", isMaxLevel=");
        sb.append(this.isMaxLevel);
        sb.append(")");
        return sb.toString();
    }
}
