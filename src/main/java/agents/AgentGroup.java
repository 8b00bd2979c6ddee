// An agent's faction (group): its number, which is also its filter option id.
package agents;

public class AgentGroup extends FilterOption {
    public final Integer number;

    public AgentGroup(int number) {
        super(number);
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AgentGroup && ((AgentGroup) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
