// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name: a() = childSerializers.
package rc;

public interface d0_2 extends nc.a_2, app.factory.a_2, app.factory.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    nc.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return a();
    }
}
