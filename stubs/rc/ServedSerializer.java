// Stand-in base for kotlinx.serialization's built-in serializers under obfuscated names: a nc.a_2 over the served serializer.
package rc;

import kotlinx.serialization.KSerializer;

public class ServedSerializer implements nc.a_2, app.factory.a_2, app.factory.KSerializer {
    public final KSerializer real;

    public ServedSerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public pc.g_2 d() {
        return pc.h_2.wrap(real.getDescriptor());
    }

    @Override
    public Object b(qc.b_2 decoder) {
        return real.deserialize(((app.ui.contract.Decoder) decoder).real);
    }

    @Override
    public void c(nc.k_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
