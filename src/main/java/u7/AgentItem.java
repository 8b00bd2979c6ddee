// An agent in the agents list under the name the filters read it by: rarity, attribute, specialty, faction
// (category) and whether it is highlighted (owned); see agents.AgentItem.
package u7;

public class AgentItem extends agents.AgentItem {
    public final df.Rarity rarity;
    public final df.Attribute attribute;
    public final df.Specialty specialty;
    public final agents.AgentGroup category;
    public final boolean owned;

    public AgentItem(int id, String name, boolean owned, df.Rarity rarity, df.Attribute attribute, df.Specialty specialty,
            agents.AgentGroup category) {
        super(id, name, owned, category);
        this.rarity = rarity;
        this.attribute = attribute;
        this.specialty = specialty;
        this.category = category;
        this.owned = owned;
    }
}
