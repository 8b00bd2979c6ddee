// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name: adapts the real one to the obfuscated qc.a_2 reads.
package app.ui.contract;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import pc.g_2;
import rc.f1_2;

public class CompositeDecoder implements qc.a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public void A(g_2 descriptor) {
        endStructure(descriptor);
    }

    @Override
    public int o(g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String l(g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public <T> T a(g_2 descriptor, int index, nc.a_2<T> deserializer, T previous) {
        return (T) decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public int j(g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public <T> T d(g_2 descriptor, int index, nc.a_2<T> deserializer, T previous) {
        return (T) decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public boolean v(g_2 descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public long p(g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public byte i(f1_2 descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public float h(f1_2 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double D(f1_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public short w(f1_2 descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public char u(f1_2 descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    /**
     * Builds a new Decoder adapter around the real inline decoder on every call, where
     * kotlinx.serialization hands back its own Decoder, so two calls never return the same object.
     */
    @Override
    public qc.b_2 k(f1_2 descriptor, int index) {
        return new Decoder(real.decodeInlineElement(descriptor, index));
    }

    /**
     * Wraps the real serializers module in a new r.c2_2 on every call, where
     * kotlinx.serialization's getter returns the module itself.
     */
    @Override
    public r.c2_2 q() {
        return new r.c2_2(real.getSerializersModule());
    }
}
