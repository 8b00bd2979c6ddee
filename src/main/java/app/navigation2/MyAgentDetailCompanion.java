/*
 * Hands out the shared MyAgentDetailSerializer as an a_2 through MyAgentDetail.Companion.
 */
package app.navigation2;

import app.factory.a_2;

public final class MyAgentDetailCompanion {
    public final a_2 serializer() {
        return MyAgentDetailSerializer.INSTANCE;
    }
}
