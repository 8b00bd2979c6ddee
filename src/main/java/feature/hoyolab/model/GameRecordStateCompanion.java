/*
 * Returns the shared GameRecordStateSerializer singleton from serializer() for callers of the
 * companion.
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class GameRecordStateCompanion {

    public final KSerializer serializer() {
        return GameRecordStateSerializer.INSTANCE;
    }
}
