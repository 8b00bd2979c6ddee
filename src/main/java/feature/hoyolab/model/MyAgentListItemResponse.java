/*
 * Holds one agent entry as fourteen nullable properties, any of which may be absent. The
 * constructor takes a presence mask whose bits, 1 through 8192, line up with the parameters in
 * declaration order. It stores null for every property whose bit is clear, even if an argument was
 * passed. equals, hashCode and toString then cover all fourteen properties in that same order.
 */
package feature.hoyolab.model;

@nc.h_2
public final class MyAgentListItemResponse {
    public static final StatesCompanion Companion = new StatesCompanion();
    public final Integer id;
    public final Integer level;
    public final String nameMi18n;
    public final String fullNameMi18n;
    public final Integer elementType;
    public final String campNameMi18n;
    public final Integer avatarProfession;
    public final String rarity;
    public final String groupIconPath;
    public final String hollowIconPath;
    public final Integer rank;
    public final Boolean isChosen;
    public final String roleSquareUrl;
    public final Integer subElementType;

    // Each bit of mask marks whether the matching property was present; absent ones stay null.
    public MyAgentListItemResponse(int mask, Integer id, Integer level, String nameMi18n, String fullNameMi18n
        , Integer elementType, String campNameMi18n, Integer avatarProfession, String rarity,
        String groupIconPath, String hollowIconPath, Integer rank, Boolean isChosen,
        String roleSquareUrl, Integer subElementType) {
        // Bit value 2^k guards the k-th parameter, counting from 0 at id. Example: mask 6 keeps
        // only level (2) and nameMi18n (4), and every other property becomes null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }

        if ((mask & 4) == 0) {
            this.nameMi18n = null;
        } else {
            this.nameMi18n = nameMi18n;
        }

        if ((mask & 8) == 0) {
            this.fullNameMi18n = null;
        } else {
            this.fullNameMi18n = fullNameMi18n;
        }

        if ((mask & 16) == 0) {
            this.elementType = null;
        } else {
            this.elementType = elementType;
        }

        if ((mask & 32) == 0) {
            this.campNameMi18n = null;
        } else {
            this.campNameMi18n = campNameMi18n;
        }

        if ((mask & 64) == 0) {
            this.avatarProfession = null;
        } else {
            this.avatarProfession = avatarProfession;
        }

        // Bit 128 guards rarity, which is kept as a String, while neighbouring coded properties
        // such as elementType and rank are Integer.
        if ((mask & 128) == 0) {
            this.rarity = null;
        } else {
            this.rarity = rarity;
        }

        if ((mask & 256) == 0) {
            this.groupIconPath = null;
        } else {
            this.groupIconPath = groupIconPath;
        }

        if ((mask & 512) == 0) {
            this.hollowIconPath = null;
        } else {
            this.hollowIconPath = hollowIconPath;
        }

        if ((mask & 1024) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }

        if ((mask & 2048) == 0) {
            this.isChosen = null;
        } else {
            this.isChosen = isChosen;
        }

        if ((mask & 4096) == 0) {
            this.roleSquareUrl = null;
        } else {
            this.roleSquareUrl = roleSquareUrl;
        }

        // 8192 is 2^13, the last of the fourteen bits, so any higher bit in mask has no effect.
        if ((mask & 8192) == 0) {
            this.subElementType = null;
        } else {
            this.subElementType = subElementType;
        }

    }

    /**
     * Compares the fourteen properties in declaration order through jb.k_2.b and returns false at
     * the first one that fails. Only when every earlier check passes is the subElementType
     * comparison's result returned.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyAgentListItemResponse)) {
            return false;
        } else {
            MyAgentListItemResponse that = (MyAgentListItemResponse)other;
            if (!jb.k_2.b(this.id, that.id)) {
                return false;
            } else if (!jb.k_2.b(this.level, that.level)) {
                return false;
            } else if (!jb.k_2.b(this.nameMi18n, that.nameMi18n)) {
                return false;
            } else if (!jb.k_2.b(this.fullNameMi18n, that.fullNameMi18n)) {
                return false;
            } else if (!jb.k_2.b(this.elementType, that.elementType)) {
                return false;
            } else if (!jb.k_2.b(this.campNameMi18n, that.campNameMi18n)) {
                return false;
            } else if (!jb.k_2.b(this.avatarProfession, that.avatarProfession)) {
                return false;
            } else if (!jb.k_2.b(this.rarity, that.rarity)) {
                return false;
            } else if (!jb.k_2.b(this.groupIconPath, that.groupIconPath)) {
                return false;
            } else if (!jb.k_2.b(this.hollowIconPath, that.hollowIconPath)) {
                return false;
            } else if (!jb.k_2.b(this.rank, that.rank)) {
                return false;
            } else if (!jb.k_2.b(this.isChosen, that.isChosen)) {
                return false;
            } else if (!jb.k_2.b(this.roleSquareUrl, that.roleSquareUrl)) {
                return false;
            } else {
                return jb.k_2.b(this.subElementType, that.subElementType);
            }
        }
    }

    /**
     * Folds the properties in declaration order as result = (result + h) * 31, with h = 0 for a
     * null property, and adds subElementType's hash last without the multiply. Example: with only
     * id = 1 set, the result is 1 * 31^13 in wrapping int arithmetic, and with all properties null
     * it is 0.
     */
    public int hashCode() {
        // nullHash serves only as the null case for subElementType and stays 0.
        int nullHash = 0;
        Integer intField = this.id;
        int result = (intField == null ? 0 : intField.hashCode()) * 31;
        intField = this.level;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        String stringField = this.nameMi18n;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        stringField = this.fullNameMi18n;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        intField = this.elementType;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        stringField = this.campNameMi18n;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        intField = this.avatarProfession;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        stringField = this.rarity;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        stringField = this.groupIconPath;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        stringField = this.hollowIconPath;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        intField = this.rank;
        result = (result + (intField == null ? 0 : intField.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a false isChosen and a null
        // one hash differently.
        Boolean boolField = this.isChosen;
        result = (result + (boolField == null ? 0 : boolField.hashCode())) * 31;
        stringField = this.roleSquareUrl;
        result = (result + (stringField == null ? 0 : stringField.hashCode())) * 31;
        intField = this.subElementType;
        return result + (intField == null ? nullHash : intField.hashCode());
    }

    /**
     * Prints each property as name=value; string concatenation shows a null property as the text
     * null.
     */
    public String toString() {
        return "MyAgentListItemResponse(id=" + this.id + ", level=" + this.level + ", nameMi18n=" +
            this.nameMi18n + ", fullNameMi18n=" + this.fullNameMi18n + ", elementType=" + this.elementType +
            ", campNameMi18n=" + this.campNameMi18n + ", avatarProfession=" + this.avatarProfession
            + ", rarity=" + this.rarity + ", groupIconPath=" + this.groupIconPath + ", hollowIconPath="
            + this.hollowIconPath + ", rank=" + this.rank + ", isChosen=" + this.isChosen +
            ", roleSquareUrl=" + this.roleSquareUrl + ", subElementType=" + this.subElementType + ")";
    }
}
