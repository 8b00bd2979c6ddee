// Koin binding of the asset host's agent client (bound as a singleton; nothing in the app resolves it).
package api;

public final class AgentApi {
}
