// Stand-in for kotlinx.serialization's GeneratedSerializer under a readable name: the readable members feed the obfuscated ones.
package rc;

public interface GeneratedSerializer extends d0_2 {
    @Override
    app.factory.KSerializer[] childSerializers();

    Object deserialize(app.ui.contract.Decoder decoder);

    void serialize(app.factory.k_2 encoder, Object value);

    @Override
    pc.SerialDescriptor getDescriptor();

    @Override
    default nc.a_2[] a() {
        return childSerializers();
    }

    @Override
    default pc.g_2 d() {
        return getDescriptor();
    }

    @Override
    default Object b(qc.b_2 decoder) {
        return deserialize((app.ui.contract.Decoder) decoder);
    }

    @Override
    default void c(nc.k_2 encoder, Object value) {
        serialize((app.factory.k_2) encoder, value);
    }
}
