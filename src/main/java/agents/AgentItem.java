// An agent in the agents list: id, name, whether it is highlighted (active) and its faction (group).
package agents;

public class AgentItem {
    public final int id;
    public final String name;
    public final boolean active;
    public final AgentGroup group;

    public AgentItem(int id, String name, boolean active, AgentGroup group) {
        this.id = id;
        this.name = name;
        this.active = active;
        this.group = group;
    }
}
