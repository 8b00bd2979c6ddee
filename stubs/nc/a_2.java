// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name: d/b/c (descriptor, deserialize, serialize) bridged to the real ones.
package nc;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    pc.g_2 d();

    T b(qc.b_2 decoder);

    void c(k_2 encoder, Object value);

    @Override
    default pc.g_2 getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(new app.ui.contract.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        c(new app.factory.k_2(encoder, null), value);
    }
}
