// The HoYoLAB game-record data (energy, vitality, VHS sale, card sign, bounty, survey points, shiyu refresh, coffee, weekly task).
package feature.hoyolab.model;

public final class KoinModuleHolder {
    public final Energy energy;
    public final Progress vitality;
    public final VhsSale vhsSale;
    public final String cardSign;
    public final BountyCommission bountyCommission;
    public final SurveyPoints surveyPoints;
    public final long abyssRefresh;
    public final Coffee coffee;
    public final WeeklyTask weeklyTask;

    /**
     * Values are taken as given; mask says which were read, bit i standing for the i-th name in
     * KoinModuleHolderSerializer's descriptor.
     */
    public KoinModuleHolder(int mask, Energy energy, Progress vitality, VhsSale vhsSale, String cardSign, BountyCommission bountyCommission, SurveyPoints surveyPoints, long abyssRefresh, Coffee coffee, WeeklyTask weeklyTask) {
        // 79 is 1 + 2 + 4 + 8 + 64: energy, vitality, vhs_sale, card_sign and abyss_refresh. A
        // mask of 15 lacks bit 64, so 15 & 79 = 15 and the check fails.
        if (79 != (mask & 79)) {
            // Hands the mask, 79 and the serializer's descriptor to rc.b1_2.j; the assignments
            // below run only if that call returns.
            rc.b1_2.j(mask, 79, KoinModuleHolderSerializer.INSTANCE.d());
        }
        // bountyCommission, surveyPoints, coffee and weeklyTask have no bit in 79 and may stay
        // null.
        this.energy = energy;
        this.vitality = vitality;
        this.vhsSale = vhsSale;
        this.cardSign = cardSign;
        this.bountyCommission = bountyCommission;
        this.surveyPoints = surveyPoints;
        this.abyssRefresh = abyssRefresh;
        this.coffee = coffee;
        this.weeklyTask = weeklyTask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KoinModuleHolder)) {
            return false;
        }
        KoinModuleHolder o = (KoinModuleHolder) other;
        // abyssRefresh is a long, boxed for Objects.equals, which then compares values; the other
        // eight fields use their own equals and may be null.
        return java.util.Objects.equals(energy, o.energy) && java.util.Objects.equals(vitality, o.vitality) && java.util.Objects.equals(vhsSale, o.vhsSale) && java.util.Objects.equals(cardSign, o.cardSign) && java.util.Objects.equals(bountyCommission, o.bountyCommission) && java.util.Objects.equals(surveyPoints, o.surveyPoints) && java.util.Objects.equals(abyssRefresh, o.abyssRefresh) && java.util.Objects.equals(coffee, o.coffee) && java.util.Objects.equals(weeklyTask, o.weeklyTask);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(energy, vitality, vhsSale, cardSign, bountyCommission, surveyPoints, abyssRefresh, coffee, weeklyTask);
    }

    @Override
    public String toString() {
        return "KoinModuleHolder(energy=" + energy + ", vitality=" + vitality + ", vhsSale=" + vhsSale + ", cardSign=" + cardSign + ", bountyCommission=" + bountyCommission + ", surveyPoints=" + surveyPoints + ", abyssRefresh=" + abyssRefresh + ", coffee=" + coffee + ", weeklyTask=" + weeklyTask + ")";
    }
}
