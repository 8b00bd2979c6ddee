// Room's generated implementation of AgentsListDB: its open delegate and DAO.
package feature.agent.data.database;

public final class AgentsListDB_Impl extends AgentsListDB {
    /**
     * Holds a factory that builds an AgentListState bound to this database; agentDao casts the
     * value from getValue back to AgentListState.
     */
    private final ta.n_2 dao = new ta.n_2(() -> new app.agents.AgentListState(this));

    public AgentsListDB_Impl(android.content.Context context) {
        // agents_list.db names this database's file, apart from the cover and HoYoLAB database
        // names.
        super(context, "agents_list.db");
    }

    @Override
    protected dbsupport.OpenDelegate createOpenDelegate() {
        return new app.cover.data.DatabaseOpenCallback(this);
    }

    @Override
    public app.agents.AgentListState agentDao() {
        return (app.agents.AgentListState) dao.getValue();
    }
}
