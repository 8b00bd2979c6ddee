/*
 * Returns the shared ProgressSerializer instance whenever serializer() is called.
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class ProgressCompanion {
    public final KSerializer serializer() {
        return ProgressSerializer.instance;
    }
}
