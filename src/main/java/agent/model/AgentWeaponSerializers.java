/*
 * Returns the single AgentWeaponSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package agent.model;

import kotlinx.serialization.KSerializer;

public final class AgentWeaponSerializers {
   public final KSerializer serializer() {
      return AgentWeaponSerializer.INSTANCE;
   }
}
