// The profile screen's close-agents event.
package feature.profile;

public final class CloseAgents extends ProfileAction {
    public static final CloseAgents INSTANCE = new CloseAgents();

    private CloseAgents() {
    }

    @Override
    public String toString() {
        return "CloseAgents";
    }
}
