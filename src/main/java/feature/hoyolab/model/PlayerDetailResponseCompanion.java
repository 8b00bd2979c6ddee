/*
 * Gives access to PlayerDetailResponseSerializer.INSTANCE, which builds PlayerDetailResponse
 * values.
 */
package feature.hoyolab.model;

import app.factory.a_2;

public final class PlayerDetailResponseCompanion {
    public final a_2 serializer() {
        return PlayerDetailResponseSerializer.INSTANCE;
    }
}
