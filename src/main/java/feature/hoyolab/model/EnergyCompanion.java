/*
 * Gives access to EnergySerializer.INSTANCE, the serializer that builds Energy values.
 */
package feature.hoyolab.model;

import app.factory.a_2;

public final class EnergyCompanion {
    public final a_2 serializer() {
        return EnergySerializer.INSTANCE;
    }
}
