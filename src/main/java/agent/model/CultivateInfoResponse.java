/*
 * Holds a cultivation response's name, plan id and two Boolean flags, each nullable and fixed once
 * the object is built. The constructor uses a presence bit mask to decide which arguments to keep.
 * equals, hashCode and toString work over the same four fields in the same order: name, planId,
 * isDelete, oldPlan. As a result, instances that compare equal also hash alike, provided k_2.b
 * agrees with each field's own equals.
 */
package agent.model;

import b2.h0_2;
import jb.k_2;
import app.factory.h_2;

@h_2
public final class CultivateInfoResponse {
    public static final AgentDetailResponseCompanion Companion = new AgentDetailResponseCompanion();

    public final String name;
    public final String planId;
    public final Boolean isDelete;
    public final Boolean oldPlan;

    /**
     * Bit 1 keeps name, 2 keeps planId, 4 keeps isDelete and 8 keeps oldPlan. A clear bit stores
     * null even when an argument is passed, so bitMask 5 keeps name and isDelete and leaves planId
     * and oldPlan null.
     */
    public CultivateInfoResponse(int bitMask, String name, String planId, Boolean isDelete, Boolean oldPlan) {
        if ((bitMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((bitMask & 2) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        if ((bitMask & 4) == 0) {
            this.isDelete = null;
        } else {
            this.isDelete = isDelete;
        }
        if ((bitMask & 8) == 0) {
            this.oldPlan = null;
        } else {
            this.oldPlan = oldPlan;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CultivateInfoResponse)) {
            return false;
        }
        CultivateInfoResponse cultivateInfoResponse = (CultivateInfoResponse) o;
        if (!k_2.b(this.name, cultivateInfoResponse.name)) {
            return false;
        }
        if (!k_2.b(this.planId, cultivateInfoResponse.planId)) {
            return false;
        }
        if (!k_2.b(this.isDelete, cultivateInfoResponse.isDelete)) {
            return false;
        }
        if (!k_2.b(this.oldPlan, cultivateInfoResponse.oldPlan)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields left to right as h*31 + next, with a null field counting as 0. With only
     * oldPlan set to Boolean.TRUE, the running value stays 0, 0, 0 and then becomes 0 + 1231, so
     * the result is 1231.
     */
    public final int hashCode() {
        int result;
        String name = this.name;
        int lastHash = 0;
        if (name == null) {
            result = 0;
        } else {
            result = name.hashCode();
        }
        int partial = result * 31;
        String planId = this.planId;
        if (planId == null) {
            result = 0;
        } else {
            result = planId.hashCode();
        }
        result = (partial + result) * 31;
        Boolean isDelete = this.isDelete;
        if (isDelete == null) {
            partial = 0;
        } else {
            partial = isDelete.hashCode();
        }
        result = (result + partial) * 31;
        Boolean oldPlan = this.oldPlan;
        if (oldPlan != null) {
            lastHash = oldPlan.hashCode();
        }
        return result + lastHash;
    }

    public final String toString() {
        StringBuilder builder = h0_2.q("CultivateInfoResponse(name=", this.name, ", planId=", this.planId, ", isDelete=");
        builder.append(this.isDelete);
        builder.append(", oldPlan=");
        builder.append(this.oldPlan);
        builder.append(")");
        return builder.toString();
    }
}
