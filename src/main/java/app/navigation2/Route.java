/*
 * Navigation routes whose default serializer() asks kotlinx.serialization for a serializer of the
 * runtime class.
 */
package app.navigation2;

@nc.h_2
public interface Route {
    public static final ScreenSerializerFactory Companion = ScreenSerializerFactory.INSTANCE;

    default kotlinx.serialization.KSerializer serializer() {
        return kotlinx.serialization.SerializersKt.serializer(getClass());
    }
}
