/*
 * Carries one agent's detail record: ids, level, names, element and camp data, icon paths,
 * equipment, weapon, property and skill lists, rank, painting data and an equip plan. Every field
 * is nullable and final. The constructor takes a 20-bit presence mask where bit 1 << i belongs to
 * constructor parameter i, and childSerializers uses the same positions. equals, hashCode and
 * toString all walk the fields in constructor order, not declaration order. Any added field must
 * therefore take the same position in the mask, the array and all three methods.
 */
package agent.model;

import java.util.List;

import b2.h0_2;
import jb.k_2;
import app.factory.h_2;
import ta.a_2;
import ta.f_2;
import ta.g_2;
import app.ui5.q3_2;

@h_2
public final class MyAgentDetailItemResponse {

    public static final EquipSuitCompanion Companion = new EquipSuitCompanion();
    /**
     * Holds one slot per field in constructor order; only the three List-typed fields get an
     * entry, and all other slots stay null.
     */
    public static final f_2[] childSerializers;

    static {
        // Serializers of the list fields (equip, properties, skills) are created lazily.
        q3_2 equipInitializer = new q3_2(17);
        g_2 mode = g_2.PUBLICATION;
        // Each non-null entry sits at the index i whose mask bit in the constructor is 1 << i:
        // index 10 pairs with 1024, 12 with 4096, and 13 with 8192.
        childSerializers = new f_2[]{null, null, null, null, null, null, null, null, null, null, a_2.c(mode, equipInitializer), null, a_2.c(mode, new q3_2(18)), a_2.c(mode, new q3_2(19)), null, null, null, null, null, null};
    }

    /**
     * Fields are declared in a different order from the constructor's parameters; the mask bits,
     * equality checks and hash follow the constructor order.
     */
    public final Integer avatarProfession;
    public final String campNameMi18n;
    public final List equip;
    public final Integer rank;
    public final Integer level;
    public final String rarity;
    public final List skills;
    public final String verticalPaintingColor;
    public final Integer subElementType;
    public final String hollowIconPath;
    public final String groupIconPath;
    public final Integer itemId;
    public final Integer elementType;
    public final MyAgentWeapon weapon;
    public final List properties;
    public final String fullNameMi18n;
    public final String nameMi18n;
    public final String usFullName;
    public final EquipPlanInfo equipPlanInfo;
    public final String roleVerticalPaintingUrl;

    /**
     * Bit 1 << i keeps parameter i, from itemId at bit 0 to subElementType at bit 19, and a clear
     * bit stores null. Example: bitMask 3 keeps only itemId and level, while 1048575 (all 20 bits)
     * keeps every argument.
     */
    public MyAgentDetailItemResponse(int bitMask, Integer itemId, Integer level, String nameMi18n, String fullNameMi18n, Integer elementType, String campNameMi18n, Integer avatarProfession, String rarity, String groupIconPath, String hollowIconPath, List equip, MyAgentWeapon weapon, List properties, List skills, Integer rank, String roleVerticalPaintingUrl, EquipPlanInfo equipPlanInfo, String usFullName, String verticalPaintingColor, Integer subElementType) {
        // Each test is independent, so a mask with gaps still works; 1025 keeps itemId and equip
        // and nulls the other eighteen fields.
        if ((bitMask & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((bitMask & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((bitMask & 4) == 0) {
            this.nameMi18n = null;
        } else {
            this.nameMi18n = nameMi18n;
        }
        if ((bitMask & 8) == 0) {
            this.fullNameMi18n = null;
        } else {
            this.fullNameMi18n = fullNameMi18n;
        }
        if ((bitMask & 16) == 0) {
            this.elementType = null;
        } else {
            this.elementType = elementType;
        }
        if ((bitMask & 32) == 0) {
            this.campNameMi18n = null;
        } else {
            this.campNameMi18n = campNameMi18n;
        }
        if ((bitMask & 64) == 0) {
            this.avatarProfession = null;
        } else {
            this.avatarProfession = avatarProfession;
        }
        if ((bitMask & 128) == 0) {
            this.rarity = null;
        } else {
            this.rarity = rarity;
        }
        if ((bitMask & 256) == 0) {
            this.groupIconPath = null;
        } else {
            this.groupIconPath = groupIconPath;
        }
        if ((bitMask & 512) == 0) {
            this.hollowIconPath = null;
        } else {
            this.hollowIconPath = hollowIconPath;
        }
        if ((bitMask & 1024) == 0) {
            this.equip = null;
        } else {
            this.equip = equip;
        }
        if ((bitMask & 2048) == 0) {
            this.weapon = null;
        } else {
            this.weapon = weapon;
        }
        if ((bitMask & 4096) == 0) {
            this.properties = null;
        } else {
            this.properties = properties;
        }
        if ((bitMask & 8192) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((bitMask & 16384) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        // Operand order makes no difference here; bits 32768 to 262144 cover
        // roleVerticalPaintingUrl, equipPlanInfo, usFullName and verticalPaintingColor.
        if ((32768 & bitMask) == 0) {
            this.roleVerticalPaintingUrl = null;
        } else {
            this.roleVerticalPaintingUrl = roleVerticalPaintingUrl;
        }
        if ((65536 & bitMask) == 0) {
            this.equipPlanInfo = null;
        } else {
            this.equipPlanInfo = equipPlanInfo;
        }
        if ((131072 & bitMask) == 0) {
            this.usFullName = null;
        } else {
            this.usFullName = usFullName;
        }
        if ((262144 & bitMask) == 0) {
            this.verticalPaintingColor = null;
        } else {
            this.verticalPaintingColor = verticalPaintingColor;
        }
        // 524288 is 1 << 19, the highest bit tested, so any higher mask bits have no effect.
        if ((bitMask & 524288) == 0) {
            this.subElementType = null;
        } else {
            this.subElementType = subElementType;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAgentDetailItemResponse)) {
            return false;
        }
        MyAgentDetailItemResponse myAgentDetailItemResponse = (MyAgentDetailItemResponse) obj;
        // Returns false at the first field for which k_2.b yields false, checking from itemId
        // through subElementType in constructor order.
        return k_2.b(this.itemId, myAgentDetailItemResponse.itemId) && k_2.b(this.level, myAgentDetailItemResponse.level) && k_2.b(this.nameMi18n, myAgentDetailItemResponse.nameMi18n) && k_2.b(this.fullNameMi18n, myAgentDetailItemResponse.fullNameMi18n) && k_2.b(this.elementType, myAgentDetailItemResponse.elementType) && k_2.b(this.campNameMi18n, myAgentDetailItemResponse.campNameMi18n) && k_2.b(this.avatarProfession, myAgentDetailItemResponse.avatarProfession) && k_2.b(this.rarity, myAgentDetailItemResponse.rarity) && k_2.b(this.groupIconPath, myAgentDetailItemResponse.groupIconPath) && k_2.b(this.hollowIconPath, myAgentDetailItemResponse.hollowIconPath) && k_2.b(this.equip, myAgentDetailItemResponse.equip) && k_2.b(this.weapon, myAgentDetailItemResponse.weapon) && k_2.b(this.properties, myAgentDetailItemResponse.properties) && k_2.b(this.skills, myAgentDetailItemResponse.skills) && k_2.b(this.rank, myAgentDetailItemResponse.rank) && k_2.b(this.roleVerticalPaintingUrl, myAgentDetailItemResponse.roleVerticalPaintingUrl) && k_2.b(this.equipPlanInfo, myAgentDetailItemResponse.equipPlanInfo) && k_2.b(this.usFullName, myAgentDetailItemResponse.usFullName) && k_2.b(this.verticalPaintingColor, myAgentDetailItemResponse.verticalPaintingColor) && k_2.b(this.subElementType, myAgentDetailItemResponse.subElementType);
    }

    /**
     * Uses the same h*31 + next fold as the other response types, with a null field contributing
     * 0. If every field is null the result is 0; if only subElementType is set, to 7, the result
     * is 7 because all earlier terms are 0. With twenty terms the repeated multiplication
     * overflows and wraps as int arithmetic does, which only changes the value and never throws.
     */
    public final int hashCode() {
        int result = this.itemId == null ? 0 : this.itemId.hashCode();
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.nameMi18n == null ? 0 : this.nameMi18n.hashCode());
        result = result * 31 + (this.fullNameMi18n == null ? 0 : this.fullNameMi18n.hashCode());
        result = result * 31 + (this.elementType == null ? 0 : this.elementType.hashCode());
        result = result * 31 + (this.campNameMi18n == null ? 0 : this.campNameMi18n.hashCode());
        result = result * 31 + (this.avatarProfession == null ? 0 : this.avatarProfession.hashCode());
        result = result * 31 + (this.rarity == null ? 0 : this.rarity.hashCode());
        result = result * 31 + (this.groupIconPath == null ? 0 : this.groupIconPath.hashCode());
        result = result * 31 + (this.hollowIconPath == null ? 0 : this.hollowIconPath.hashCode());
        result = result * 31 + (this.equip == null ? 0 : this.equip.hashCode());
        result = result * 31 + (this.weapon == null ? 0 : this.weapon.hashCode());
        result = result * 31 + (this.properties == null ? 0 : this.properties.hashCode());
        result = result * 31 + (this.skills == null ? 0 : this.skills.hashCode());
        result = result * 31 + (this.rank == null ? 0 : this.rank.hashCode());
        result = result * 31 + (this.roleVerticalPaintingUrl == null ? 0 : this.roleVerticalPaintingUrl.hashCode());
        result = result * 31 + (this.equipPlanInfo == null ? 0 : this.equipPlanInfo.hashCode());
        result = result * 31 + (this.usFullName == null ? 0 : this.usFullName.hashCode());
        result = result * 31 + (this.verticalPaintingColor == null ? 0 : this.verticalPaintingColor.hashCode());
        return result * 31 + (this.subElementType == null ? 0 : this.subElementType.hashCode());
    }

    /**
     * The itemId value is printed under the label id=. Nested values such as weapon, equipPlanInfo
     * and the lists are printed through their own toString, and null fields appear as null.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyAgentDetailItemResponse(id=");
        builder.append(this.itemId);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", nameMi18n=");
        h0_2.v(builder, this.nameMi18n, ", fullNameMi18n=", this.fullNameMi18n, ", elementType=");
        builder.append(this.elementType);
        builder.append(", campNameMi18n=");
        builder.append(this.campNameMi18n);
        builder.append(", avatarProfession=");
        builder.append(this.avatarProfession);
        builder.append(", rarity=");
        builder.append(this.rarity);
        builder.append(", groupIconPath=");
        h0_2.v(builder, this.groupIconPath, ", hollowIconPath=", this.hollowIconPath, ", equip=");
        builder.append(this.equip);
        builder.append(", weapon=");
        builder.append(this.weapon);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", roleVerticalPaintingUrl=");
        builder.append(this.roleVerticalPaintingUrl);
        builder.append(", equipPlanInfo=");
        builder.append(this.equipPlanInfo);
        builder.append(", usFullName=");
        builder.append(this.usFullName);
        builder.append(", verticalPaintingColor=");
        builder.append(this.verticalPaintingColor);
        builder.append(", subElementType=");
        builder.append(this.subElementType);
        builder.append(")");
        return builder.toString();
    }
}
