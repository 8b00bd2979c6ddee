// The agent catalogue's Room database (AgentsListItemEntity).
package feature.agent.data.database;

/**
 * An abstract database that passes its context and name to DataSource. Subclasses supply agentDao,
 * typed as AgentListState.
 */
public abstract class AgentsListDB extends app.data.DataSource {
    protected AgentsListDB(android.content.Context context, String name) {
        super(context, name);
    }

    public abstract app.agents.AgentListState agentDao();
}
