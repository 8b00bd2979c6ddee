// Koin binding key of the account summary source (app.download.DataSource).
package agentdata;

public final class AgentDataSource {
    private AgentDataSource() {
    }
}
