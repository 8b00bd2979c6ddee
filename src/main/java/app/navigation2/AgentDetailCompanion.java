/*
 * Returns the shared AgentDetailSerializer as an a_2, reached through AgentDetail.Companion.
 */
package app.navigation2;

import app.factory.a_2;

public final class AgentDetailCompanion {
    public final a_2 serializer() {
        return AgentDetailSerializer.INSTANCE;
    }
}
