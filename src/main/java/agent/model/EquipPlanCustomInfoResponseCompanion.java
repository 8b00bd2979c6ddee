/*
 * Hands out the single shared EquipPlanCustomInfoResponseSerializer instance on every call.
 */
package agent.model;

import app.factory.a_2;

public final class EquipPlanCustomInfoResponseCompanion {
    public final a_2 serializer() {
        return EquipPlanCustomInfoResponseSerializer.INSTANCE;
    }
}
