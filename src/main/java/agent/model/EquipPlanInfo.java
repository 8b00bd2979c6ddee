// The equip plan of one of the player's agents as HoYoLAB sends it.
package agent.model;

/**
 * Holds eight nullable fields filled by EquipPlanInfoSerializer. Every field is final and is
 * assigned straight from a constructor argument.
 */
public final class EquipPlanInfo {
    public final Integer type;
    public final EquipPlanCustomInfoResponse gameDefault;
    public final EquipPlanCustomInfoResponse customInfo;
    public final CultivateInfoResponse cultivateInfo;
    public final Integer validPropertyCnt;
    public final Boolean planOnlySpecialProperty;
    public final java.util.List planEffectivePropertyList;
    public final String equipRating;

    /**
     * The mask comes from the serializer's decode loop, but each field is stored as passed. A key
     * absent from the payload therefore keeps the null the serializer started with.
     */
    public EquipPlanInfo(int mask, Integer type, EquipPlanCustomInfoResponse gameDefault, EquipPlanCustomInfoResponse customInfo, CultivateInfoResponse cultivateInfo, Integer validPropertyCnt, Boolean planOnlySpecialProperty, java.util.List planEffectivePropertyList, String equipRating) {
        if (0 != (mask & 0)) {
            rc.b1_2.j(mask, 0, EquipPlanInfoSerializer.INSTANCE.d());
        }
        this.type = type;
        this.gameDefault = gameDefault;
        this.customInfo = customInfo;
        this.cultivateInfo = cultivateInfo;
        this.validPropertyCnt = validPropertyCnt;
        this.planOnlySpecialProperty = planOnlySpecialProperty;
        this.planEffectivePropertyList = planEffectivePropertyList;
        this.equipRating = equipRating;
    }

    /**
     * Value equality over all eight fields through Objects.equals, so two nulls in the same field
     * count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EquipPlanInfo)) {
            return false;
        }
        EquipPlanInfo o = (EquipPlanInfo) other;
        return java.util.Objects.equals(type, o.type) && java.util.Objects.equals(gameDefault, o.gameDefault) && java.util.Objects.equals(customInfo, o.customInfo) && java.util.Objects.equals(cultivateInfo, o.cultivateInfo) && java.util.Objects.equals(validPropertyCnt, o.validPropertyCnt) && java.util.Objects.equals(planOnlySpecialProperty, o.planOnlySpecialProperty) && java.util.Objects.equals(planEffectivePropertyList, o.planEffectivePropertyList) && java.util.Objects.equals(equipRating, o.equipRating);
    }

    /**
     * Hashes the same eight fields in the same order as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, gameDefault, customInfo, cultivateInfo, validPropertyCnt, planOnlySpecialProperty, planEffectivePropertyList, equipRating);
    }

    /**
     * Prints every field by name, with nested objects through their own toString and nulls as the
     * text null.
     */
    @Override
    public String toString() {
        return "EquipPlanInfo(type=" + type + ", gameDefault=" + gameDefault + ", customInfo=" + customInfo + ", cultivateInfo=" + cultivateInfo + ", validPropertyCnt=" + validPropertyCnt + ", planOnlySpecialProperty=" + planOnlySpecialProperty + ", planEffectivePropertyList=" + planEffectivePropertyList + ", equipRating=" + equipRating + ")";
    }
}
