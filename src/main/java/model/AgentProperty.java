// A property an agent's equipment is built for (a highlighted property row): its name.
package model;

public class AgentProperty {
    public final String name;

    public AgentProperty(String name) {
        this.name = name;
    }
}
