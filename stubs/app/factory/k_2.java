// Stand-in for kotlinx.serialization's Encoder under another obfuscated name (see nc.k_2).
package app.factory;

public class k_2 extends nc.k_2 {
    public k_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder structure) {
        super(encoder, structure);
    }

    @Override
    public k_2 p(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new k_2(null, encoder.beginStructure(descriptor));
    }
}
