/*
 * Returns HeldSerializer.INSTANCE on each call and keeps no state of its own.
 */
package feature.hoyolab.model;

import app.factory.a_2;

public final class SerializerHolder {
    public final a_2 serializer() {
        return HeldSerializer.INSTANCE;
    }
}
