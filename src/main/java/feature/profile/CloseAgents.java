// The my-agents screen's close event.
package feature.profile;

/**
 * A stateless AgentAction shared through INSTANCE; toString returns the fixed name CloseAgents.
 */
public final class CloseAgents extends app.account.AgentAction {
    public static final CloseAgents INSTANCE = new CloseAgents();

    private CloseAgents() {
    }

    @Override
    public String toString() {
        return "CloseAgents";
    }
}
