// Stand-in for navigation's RouteDecoder under a readable name: decodes a route object from an entry's arguments by
// handing every call to the served RouteDecoder (over the arguments as SavedState and the real NavTypes).
package c5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class RouteDecoder extends kotlinx.serialization.encoding.AbstractDecoder {
    private final androidx.navigation.serialization.RouteDecoder real;

    public RouteDecoder(android.os.Bundle arguments, java.util.Map typeMap) {
        java.util.LinkedHashMap types = new java.util.LinkedHashMap();
        typeMap.forEach((key, type) -> types.put(key, type instanceof y4.f0_2 ? ((y4.f0_2) type).real : type));
        this.real = new androidx.navigation.serialization.RouteDecoder(y4.j_2.savedState(arguments), types);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public Object decodeValue() {
        return real.decodeValue();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
