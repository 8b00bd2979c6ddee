// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a readable name.
package codecs;

public final class KeyValueCodec extends rc.ServedSerializer {
    public KeyValueCodec(kotlinx.serialization.KSerializer keys, kotlinx.serialization.KSerializer values, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keys, values));
    }
}
