/*
 * Holds one equipment entry of an agent detail response as eleven nullable public fields, built
 * through a constructor that keeps only the arguments whose bit is set in a presence mask. Value
 * semantics come from equals and hashCode, which compare and mix every field in declaration order
 * and treat null as a value of its own. The static block sets up the companion object and an array
 * of lazily created child serializers. The array is indexed in the same field order, and only the
 * slots for the two list fields are filled.
 */
package agent.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedLambda;

@nc.h_2
public final class AgentDetailEquipResponse {
    /**
     * Every field is final and nullable; null means the matching bit was clear when the
     * constructor ran.
     */
    public final Integer equipId;
    public final Integer level;
    public final String equipName;
    public final String icon;
    public final String rarity;
    public final List properties;
    public final List mainProperties;
    public final MyAgentEquipSuitResponse equipSuit;
    public final Integer equipmentType;
    public final Integer invalidPropertyCnt;
    public final Boolean allHit;

    // Bit n of seen1 tells whether field n was present; absent fields stay null.
    public AgentDetailEquipResponse(int seen1, Integer equipId, Integer level, String equipName, String icon, String rarity, List properties, List mainProperties, MyAgentEquipSuitResponse equipSuit, Integer equipmentType, Integer invalidPropertyCnt, Boolean allHit) {
        super();
        // Example: seen1 = 5 (binary 101) keeps equipId and equipName and sets the other nine
        // fields to null, even when their arguments are non-null.
        if ((seen1 & 1) == 0) {
            this.equipId = null;
        } else {
            this.equipId = equipId;
        }

        if ((seen1 & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }

        if ((seen1 & 4) == 0) {
            this.equipName = null;
        } else {
            this.equipName = equipName;
        }

        if ((seen1 & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((seen1 & 16) == 0) {
            this.rarity = null;
        } else {
            this.rarity = rarity;
        }

        if ((seen1 & 32) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }

        if ((seen1 & 64) == 0) {
            this.mainProperties = null;
        } else {
            this.mainProperties = mainProperties;
        }

        if ((seen1 & 128) == 0) {
            this.equipSuit = null;
        } else {
            this.equipSuit = equipSuit;
        }

        if ((seen1 & 256) == 0) {
            this.equipmentType = null;
        } else {
            this.equipmentType = equipmentType;
        }

        if ((seen1 & 512) == 0) {
            this.invalidPropertyCnt = null;
        } else {
            this.invalidPropertyCnt = invalidPropertyCnt;
        }

        // Bit 1024 is bit 10, the last of the eleven fields; any higher bits in seen1 are ignored.
        if ((seen1 & 1024) == 0) {
            this.allHit = null;
        } else {
            this.allHit = allHit;
        }

    }

    public static final AgentDetailEquipResponseCompanion Companion;
    // Lazily created serializers for the two list fields (properties, mainProperties).
    public static final Lazy[] $childSerializers;

    @Override
    public String toString() {
        // Some printed labels differ from the field names (id for equipId, name for equipName),
        // and the prefix is MyAgentDetailEquipResponse, so output uses those labels.
        return "MyAgentDetailEquipResponse(id=" + this.equipId + ", level=" + this.level + ", name=" + this.equipName + ", icon=" + this.icon + ", rarity=" + this.rarity + ", properties=" + this.properties + ", mainProperties=" + this.mainProperties + ", equipSuit=" + this.equipSuit + ", equipmentType=" + this.equipmentType + ", invalidPropertyCnt=" + this.invalidPropertyCnt + ", allHit=" + this.allHit + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiplier of 31, and a null field contributes 0,
        // so objects that are equal hash alike; when all fields are null the result stays 0.
        int result = this.equipId == null ? 0 : this.equipId.hashCode();
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.equipName == null ? 0 : this.equipName.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.rarity == null ? 0 : this.rarity.hashCode());
        result = result * 31 + (this.properties == null ? 0 : this.properties.hashCode());
        result = result * 31 + (this.mainProperties == null ? 0 : this.mainProperties.hashCode());
        result = result * 31 + (this.equipSuit == null ? 0 : this.equipSuit.hashCode());
        result = result * 31 + (this.equipmentType == null ? 0 : this.equipmentType.hashCode());
        result = result * 31 + (this.invalidPropertyCnt == null ? 0 : this.invalidPropertyCnt.hashCode());
        result = result * 31 + (this.allHit == null ? 0 : this.allHit.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; after it, any object that is not an
        // AgentDetailEquipResponse, null included, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentDetailEquipResponse)) {
            return false;
        } else {
            AgentDetailEquipResponse that = (AgentDetailEquipResponse)other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal; the chain
            // returns false at the first field that differs.
            if (!Intrinsics.areEqual(this.equipId, that.equipId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (!Intrinsics.areEqual(this.equipName, that.equipName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rarity, that.rarity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.properties, that.properties)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mainProperties, that.mainProperties)) {
                return false;
            } else if (!Intrinsics.areEqual(this.equipSuit, that.equipSuit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.equipmentType, that.equipmentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.invalidPropertyCnt, that.invalidPropertyCnt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.allHit, that.allHit);
            }
        }
    }

    static {
        Companion = new AgentDetailEquipResponseCompanion();
        // Slots 5 and 6 line up with properties and mainProperties, and the other nine slots stay
        // null. PUBLICATION mode lets concurrent first calls each run the initializer, but only
        // one result is kept.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(16)), null, null, null, null};
    }
}
