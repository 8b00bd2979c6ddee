/*
 * Returns the shared WeeklyTaskSerializer instance whenever serializer() is called.
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class WeeklyTaskCompanion {
    public final KSerializer serializer() {
        return WeeklyTaskSerializer.instance;
    }
}
