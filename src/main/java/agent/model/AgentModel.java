// An agent model as the model screen receives it.
package agent.model;

public interface AgentModel {
}
