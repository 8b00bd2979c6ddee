/*
 * Returns the shared StatesSerializer instance whenever serializer() is called.
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class StatesCompanion {
    public final KSerializer serializer() {
        return StatesSerializer.instance;
    }
}
