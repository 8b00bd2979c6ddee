/*
 * Immutable value for an equipment suit: its id, name, owned count and two descriptions, with
 * structural equality over all five fields. hashCode mixes the fields in declaration order by 31,
 * and equals checks them in that same order.
 */
package agent.model;

import kotlin.jvm.internal.Intrinsics;

public final class EquipSuit extends nc.k_2 {
    public final int suitId;
    public final String suitName;
    public final int ownCount;
    public final String description1;
    public final String description2;

    public EquipSuit(int suitId, String suitName, int ownCount, String description1, String description2) {
        super();
        this.suitId = suitId;
        this.suitName = suitName;
        this.ownCount = ownCount;
        this.description1 = description1;
        this.description2 = description2;
    }

    @Override
    public String toString() {
        return "EquipSuit(suitId=" + this.suitId + ", name=" + this.suitName + ", own=" + this.ownCount + ", desc1=" + this.description1 + ", desc2=" + this.description2 + ")";
    }

    @Override
    public int hashCode() {
        // The three strings must be non-null: they are dereferenced here, so a null one makes
        // hashCode throw NullPointerException.
        int result = Integer.hashCode(this.suitId);
        result = result * 31 + this.suitName.hashCode();
        result = result * 31 + Integer.hashCode(this.ownCount);
        result = result * 31 + this.description1.hashCode();
        result = result * 31 + this.description2.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EquipSuit)) {
            return false;
        } else {
            EquipSuit that = (EquipSuit) other;
            // The int fields are compared with plain !=, with no boxing.
            if (this.suitId != that.suitId) {
                return false;
            } else if (!Intrinsics.areEqual(this.suitName, that.suitName)) {
                return false;
            } else if (this.ownCount != that.ownCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.description1, that.description1)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description2, that.description2);
            }
        }
    }
}
