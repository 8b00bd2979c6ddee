/*
 * Immutable value type for one agent list row with eleven public final fields. The constructor
 * passes each of the four String arguments, with its parameter name, to k_2.f before storing
 * anything, and stores the ints and the boolean as given. equals, hashCode and toString all walk
 * the fields in declaration order. A new field must therefore be added to all three, or equal
 * objects may stop hashing alike.
 */
package app.agents;

import b2.h0_2;

import jb.k_2;

import t.y_2;

public final class AgentsListItemEntity {

    public final int id;

    public final String name;

    public final String imageUrl;

    public final boolean isHighlight;

    public final int rarity;

    public final String specialty;

    public final String attribute;

    public final int factionId;

    public final int materialId;

    public final int weeklyMaterialId;

    public final int portraitCount;

    public AgentsListItemEntity(int id, String name, String imageUrl, boolean isHighlight, int rarity, String specialty, String attribute, int factionId, int materialId, int weeklyMaterialId, int portraitCount) {

        k_2.f(name, "name");

        k_2.f(imageUrl, "imageUrl");

        k_2.f(specialty, "specialty");

        k_2.f(attribute, "attribute");

        this.id = id;

        this.name = name;

        this.imageUrl = imageUrl;

        this.isHighlight = isHighlight;

        this.rarity = rarity;

        this.specialty = specialty;

        this.attribute = attribute;

        this.factionId = factionId;

        this.materialId = materialId;

        this.weeklyMaterialId = weeklyMaterialId;

        this.portraitCount = portraitCount;

    }

    /**
     * Returns false at the first differing field. It compares the int and boolean fields with !=
     * and the four strings through k_2.b. Any object that is not an AgentsListItemEntity,
     * including null, fails the instanceof test and is unequal.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        } else if (!(other instanceof AgentsListItemEntity)) {

            return false;

        } else {

            AgentsListItemEntity entity = (AgentsListItemEntity)other;

            if (this.id != entity.id) {

                return false;

            } else if (!k_2.b(this.name, entity.name)) {

                return false;

            } else if (!k_2.b(this.imageUrl, entity.imageUrl)) {

                return false;

            } else if (this.isHighlight != entity.isHighlight) {

                return false;

            } else if (this.rarity != entity.rarity) {

                return false;

            } else if (!k_2.b(this.specialty, entity.specialty)) {

                return false;

            } else if (!k_2.b(this.attribute, entity.attribute)) {

                return false;

            } else if (this.factionId != entity.factionId) {

                return false;

            } else if (this.materialId != entity.materialId) {

                return false;

            } else if (this.weeklyMaterialId != entity.weeklyMaterialId) {

                return false;

            } else if (this.portraitCount != entity.portraitCount) {

                return false;

            } else {

                return true;

            }

        }

    }

    @Override
    public final int hashCode() {

        // Starts from Integer.hashCode(id) * 31 and folds in the remaining fields in declaration
        // order through the y_2.a, h0_2.c and h0_2.f helpers, each given 31. It then adds
        // Integer.hashCode(portraitCount) last, so it reads exactly the eleven fields that equals
        // compares.
        return Integer.hashCode(this.portraitCount) + y_2.a(this.weeklyMaterialId, y_2.a(this.materialId, y_2.a(this.factionId, h0_2.c(h0_2.c(y_2.a(this.rarity, h0_2.f(h0_2.c(h0_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.imageUrl), 31, this.isHighlight), 31), 31, this.specialty), 31, this.attribute), 31), 31), 31);

    }

    @Override
    public final String toString() {

        // Prints every field as name=value in declaration order; an entity with id 7 begins
        // "AgentsListItemEntity(id=7, name=".
        return "AgentsListItemEntity(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", isHighlight=" + this.isHighlight + ", rarity=" + this.rarity + ", specialty=" + this.specialty + ", attribute=" + this.attribute + ", factionId=" + this.factionId + ", materialId=" + this.materialId + ", weeklyMaterialId=" + this.weeklyMaterialId + ", portraitCount=" + this.portraitCount + ")";

    }

}
