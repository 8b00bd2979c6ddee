// Stand-in for kotlinx.serialization's StringSerializer under a readable name.
package codecs;

public final class DefaultCodec extends rc.ServedSerializer {
    public static final DefaultCodec INSTANCE = new DefaultCodec();

    private DefaultCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
