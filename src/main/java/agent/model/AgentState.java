// The state an agent-editing screen renders (passed on to its renderers).
package agent.model;

public class AgentState {
}
