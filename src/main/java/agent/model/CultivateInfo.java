// The cultivation plan an agent's equip plan follows, as the UI keeps it.
package agent.model;

/**
 * Immutable record of a plan's name, id and two flags, compared by value. equals and hashCode both
 * use all four fields.
 */
public final class CultivateInfo {
    public final String name;
    public final String planId;
    public final boolean isDelete;
    public final boolean oldPlan;

    public CultivateInfo(String name, String planId, boolean isDelete, boolean oldPlan) {
        this.name = name;
        this.planId = planId;
        this.isDelete = isDelete;
        this.oldPlan = oldPlan;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof CultivateInfo)) {
            return false;
        }
        CultivateInfo o = (CultivateInfo) other;
        // Objects.equals allows name or planId to be null on either side.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(planId, o.planId) && isDelete == o.isDelete && oldPlan == o.oldPlan;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances get equal hashes.
        return java.util.Objects.hash(name, planId, isDelete, oldPlan);
    }
}
