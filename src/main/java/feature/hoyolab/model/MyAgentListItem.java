/*
 * Holds one agent entry with id, name, level, rank, image URL, rarity, specialty and attribute,
 * and gives it value equality, hashing and a readable toString. Only specialty and attribute are
 * checked for null at construction. equals and hashCode accept null for name, imageUrl and rarity.
 */
package feature.hoyolab.model;

import df.Attribute;
import df.Rarity;
import df.Specialty;
import b2.LocaleSetFactory;
import jb.Intrinsics;
import t.IntHashing;

public final class MyAgentListItem {
    public final int id;
    public final String name;
    /**
     * 角色等级
     */
    public final int level;
    public final int rank;
    public final String imageUrl;
    public final Rarity rarity;
    public final Specialty specialty;
    public final Attribute attribute;

    public MyAgentListItem(int id, String name, int level, int rank, String imageUrl,
                           Rarity rarity, Specialty specialty, Attribute attribute) {
        // These two must be non-null because hashCode calls hashCode on them directly.
        Intrinsics.checkNotNullParameter(specialty, "specialty");
        Intrinsics.checkNotNullParameter(attribute, "attribute");
        this.id = id;
        this.name = name;
        this.level = level;
        this.rank = rank;
        this.imageUrl = imageUrl;
        this.rarity = rarity;
        this.specialty = specialty;
        this.attribute = attribute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAgentListItem)) return false;
        MyAgentListItem that = (MyAgentListItem) other;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (level != that.level) return false;
        if (rank != that.rank) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        // Rarity, specialty and attribute are compared with != by reference, not with equals.
        if (rarity != that.rarity) return false;
        if (specialty != that.specialty) return false;
        return attribute == that.attribute;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31. Each later field is then folded in, in the same
        // order as equals, with 31 passed to the helpers as the multiplier.
        int result = LocaleSetFactory.combineString(Integer.hashCode(id) * 31, 31, name);
        result = IntHashing.combineInt(level, result, 31);
        result = LocaleSetFactory.combineString(IntHashing.combineInt(rank, result, 31), 31, imageUrl);
        // A null rarity counts as 0; the running sum is then multiplied by 31 before the next
        // field is added.
        result = ((rarity == null ? 0 : rarity.hashCode()) + result) * 31;
        result = (specialty.hashCode() + result) * 31;
        // The last field is added without a further multiply, so the result ends on attribute's
        // hash.
        return attribute.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MyAgentListItem(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", level=");
        sb.append(level);
        sb.append(", rank=");
        sb.append(rank);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", rarity=");
        sb.append(rarity);
        sb.append(", specialty=");
        sb.append(specialty);
        sb.append(", attribute=");
        sb.append(attribute);
        sb.append(')');
        return sb.toString();
    }
}
