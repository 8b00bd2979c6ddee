/*
 * Wraps one nullable property list whose presence is gated by bit 1 of the constructor mask; a
 * clear bit stores null. Its childSerializers array is read by
 * EquipPlanCustomInfoResponseSerializer in both directions, and equals, hashCode and toString
 * depend only on the list.
 */
package agent.model;

import java.util.List;

import jb.k_2;
import app.factory.h_2;
import ta.a_2;
import ta.f_2;
import ta.g_2;
import app.ui5.q3_2;

@h_2
public final class EquipPlanCustomInfoResponse {

    public static final EquipPlanCustomInfoResponseCompanion Companion = new EquipPlanCustomInfoResponseCompanion();
    public static final f_2[] childSerializers;

    static {
        // The serializer of the property list is created lazily.
        q3_2 propertyListInitializer = new q3_2(11);
        // Slot 0 matches the single descriptor element at index 0, which is the only index the
        // serializer reads or writes.
        childSerializers = new f_2[]{a_2.c(g_2.PUBLICATION, propertyListInitializer)};
    }

    public final List propertyList;

    public EquipPlanCustomInfoResponse(int bitMask, List propertyList) {
        if ((bitMask & 1) == 0) {
            this.propertyList = null;
        } else {
            this.propertyList = propertyList;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquipPlanCustomInfoResponse)) {
            return false;
        }
        if (k_2.b(this.propertyList, ((EquipPlanCustomInfoResponse) obj).propertyList)) {
            return true;
        }
        return false;
    }

    /**
     * A null list, for example after bitMask 0, hashes to 0.
     */
    public final int hashCode() {
        List list = this.propertyList;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "EquipPlanCustomInfoResponse(propertyList=" + this.propertyList + ")";
    }
}
