// Stand-in for kotlinx.serialization's ArrayListSerializer under a readable name.
package codecs;

public final class ListCodec extends rc.ServedSerializer {
    public ListCodec(kotlinx.serialization.KSerializer element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
