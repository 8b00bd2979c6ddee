/*
 * Returns the shared EquipSuitResponseSerializer singleton each time serializer() is called.
 */
package agent.model;

import app.factory.a_2;

public final class MyAgentEquipSuitResponseCompanion {
    public final a_2 serializer() {
        return EquipSuitResponseSerializer.INSTANCE;
    }
}
