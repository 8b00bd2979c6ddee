/*
 * Returns the shared MyAgentListDataSerializer instance whenever serializer() is called.
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class MyAgentListDataCompanion {
    public final KSerializer serializer() {
        return MyAgentListDataSerializer.instance;
    }
}
