// Stand-in for kotlinx.serialization's Decoder under a readable name: adapts the real decoder to the obfuscated qc.b_2 reads.
package app.ui.contract;

import pc.g_2;

public class Decoder implements qc.b_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /**
     * Here and in B, each call wraps the real result in a new adapter, where kotlinx.serialization
     * returns its own CompositeDecoder or Decoder directly.
     */
    public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }

    @Override
    public qc.a_2 r(g_2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public qc.b_2 B(g_2 descriptor) {
        return new Decoder(real.decodeInline(descriptor));
    }

    @Override
    public int b(g_2 descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public String y() {
        return real.decodeString();
    }

    @Override
    public int n() {
        return real.decodeInt();
    }

    @Override
    public short x() {
        return real.decodeShort();
    }

    @Override
    public char g() {
        return real.decodeChar();
    }

    @Override
    public long c() {
        return real.decodeLong();
    }

    @Override
    public byte s() {
        return real.decodeByte();
    }

    @Override
    public double C() {
        return real.decodeDouble();
    }

    @Override
    public float z() {
        return real.decodeFloat();
    }

    @Override
    public boolean e() {
        return real.decodeBoolean();
    }

    @Override
    public <T> T t(nc.a_2<T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public boolean f() {
        return real.decodeNotNullMark();
    }
}
