// An agent skill's level, with the skill's type code (0 basic attack, 1 special attack, 2 dodge, 3 chain attack,
// 5 core passive, 6 quick assist).
package model;

public class SkillLevel {
    public final int level;
    public final int type;

    public SkillLevel(int level, int type) {
        this.level = level;
        this.type = type;
    }
}
