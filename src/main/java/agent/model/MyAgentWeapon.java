// The weapon of one of the player's agents as HoYoLAB sends it.
package agent.model;

/**
 * Eleven nullable final fields, and value equality and the text form both cover every one.
 */
public final class MyAgentWeapon {
    /**
     * Companion is created once when the class loads and is shared by every caller.
     */
    public static final AgentWeaponSerializers Companion = new AgentWeaponSerializers();
    public final Integer id;
    public final Integer level;
    public final String name;
    public final Integer star;
    public final String icon;
    public final String rarity;
    public final java.util.List properties;
    public final java.util.List mainProperties;
    public final String talentTitle;
    public final String talentContent;
    public final Integer profession;

    /**
     * Arguments are assigned exactly as given, so nulls passed for absent keys stay null. The mask
     * plays no part in which fields are set.
     */
    public MyAgentWeapon(int mask, Integer id, Integer level, String name, Integer star, String icon, String rarity, java.util.List properties, java.util.List mainProperties, String talentTitle, String talentContent, Integer profession) {
        if (0 != (mask & 0)) {
            rc.b1_2.j(mask, 0, AgentWeaponSerializer.INSTANCE.d());
        }
        this.id = id;
        this.level = level;
        this.name = name;
        this.star = star;
        this.icon = icon;
        this.rarity = rarity;
        // properties and mainProperties are raw lists, and the passed references are stored
        // directly.
        this.properties = properties;
        this.mainProperties = mainProperties;
        this.talentTitle = talentTitle;
        this.talentContent = talentContent;
        this.profession = profession;
    }

    /**
     * Compares all eleven fields with Objects.equals, so null matches null and the two lists
     * compare by their elements.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MyAgentWeapon)) {
            return false;
        }
        MyAgentWeapon o = (MyAgentWeapon) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(level, o.level) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(star, o.star) && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(rarity, o.rarity) && java.util.Objects.equals(properties, o.properties) && java.util.Objects.equals(mainProperties, o.mainProperties) && java.util.Objects.equals(talentTitle, o.talentTitle) && java.util.Objects.equals(talentContent, o.talentContent) && java.util.Objects.equals(profession, o.profession);
    }

    /**
     * Hashes the same eleven fields as equals, so the hash agrees with equality.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, level, name, star, icon, rarity, properties, mainProperties, talentTitle, talentContent, profession);
    }

    /**
     * Prints each field by name, with the lists printed through their own toString.
     */
    @Override
    public String toString() {
        return "MyAgentWeapon(id=" + id + ", level=" + level + ", name=" + name + ", star=" + star + ", icon=" + icon + ", rarity=" + rarity + ", properties=" + properties + ", mainProperties=" + mainProperties + ", talentTitle=" + talentTitle + ", talentContent=" + talentContent + ", profession=" + profession + ")";
    }
}
