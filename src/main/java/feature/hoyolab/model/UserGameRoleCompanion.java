/*
 * Gives access to UserGameRoleSerializer.INSTANCE, which builds UserGameRole values.
 */
package feature.hoyolab.model;

import app.factory.a_2;

public final class UserGameRoleCompanion {
    public final a_2 serializer() {
        return UserGameRoleSerializer.INSTANCE;
    }
}
