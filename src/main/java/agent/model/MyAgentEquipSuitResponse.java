/*
 * Holds an equipment suit's id, name, own value and two description strings, all nullable, with
 * the constructor's mask deciding which arguments survive. equals, hashCode and toString walk the
 * fields in constructor order: suitId, name, own, desc1, desc2. That order differs from the
 * declaration order.
 */
package agent.model;

import b2.h0_2;
import jb.k_2;
import app.factory.h_2;

@h_2
public final class MyAgentEquipSuitResponse {
    public static final MyAgentEquipSuitResponseCompanion Companion = new MyAgentEquipSuitResponseCompanion();

    public final String desc1;
    public final String desc2;
    public final String name;
    public final Integer own;
    public final Integer suitId;

    /**
     * Bit 1 keeps suitId, 2 keeps name, 4 keeps own, 8 keeps desc1 and 16 keeps desc2; a clear bit
     * stores null. With bitMask 17, only suitId and desc2 are kept.
     */
    public MyAgentEquipSuitResponse(int bitMask, Integer suitId, String name, Integer own, String desc1, String desc2) {
        if ((bitMask & 1) == 0) {
            this.suitId = null;
        } else {
            this.suitId = suitId;
        }
        if ((bitMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((bitMask & 4) == 0) {
            this.own = null;
        } else {
            this.own = own;
        }
        if ((bitMask & 8) == 0) {
            this.desc1 = null;
        } else {
            this.desc1 = desc1;
        }
        if ((bitMask & 16) == 0) {
            this.desc2 = null;
        } else {
            this.desc2 = desc2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAgentEquipSuitResponse)) {
            return false;
        }
        MyAgentEquipSuitResponse myAgentEquipSuitResponse = (MyAgentEquipSuitResponse) obj;
        // Stops at the first field for which k_2.b yields false, so a suitId difference is decided
        // before the strings are compared.
        if (k_2.b(this.suitId, myAgentEquipSuitResponse.suitId) && k_2.b(this.name, myAgentEquipSuitResponse.name) && k_2.b(this.own, myAgentEquipSuitResponse.own) && k_2.b(this.desc1, myAgentEquipSuitResponse.desc1) && k_2.b(this.desc2, myAgentEquipSuitResponse.desc2)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields as h*31 + next with null as 0, reusing partial for each new term. Example:
     * suitId 2 with everything else null gives 2*31*31*31*31 = 1847042.
     */
    public final int hashCode() {
        int result;
        Integer suitId = this.suitId;
        int lastHash = 0;
        if (suitId == null) {
            result = 0;
        } else {
            result = suitId.hashCode();
        }
        int partial = result * 31;
        String name = this.name;
        if (name == null) {
            result = 0;
        } else {
            result = name.hashCode();
        }
        result = (partial + result) * 31;
        Integer own = this.own;
        if (own == null) {
            partial = 0;
        } else {
            partial = own.hashCode();
        }
        result = (result + partial) * 31;
        String desc1 = this.desc1;
        if (desc1 == null) {
            partial = 0;
        } else {
            partial = desc1.hashCode();
        }
        result = (result + partial) * 31;
        String desc2 = this.desc2;
        // lastHash starts at 0, so a null desc2 adds nothing to the final sum.
        if (desc2 != null) {
            lastHash = desc2.hashCode();
        }
        return result + lastHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MyAgentEquipSuitResponse(suitId=");
        builder.append(this.suitId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", own=");
        builder.append(this.own);
        builder.append(", desc1=");
        builder.append(this.desc1);
        builder.append(", desc2=");
        return h0_2.n(builder, this.desc2, ")");
    }
}
