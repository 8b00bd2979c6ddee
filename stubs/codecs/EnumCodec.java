// Stand-in for kotlinx.serialization's EnumSerializer under a readable name.
package codecs;

public final class EnumCodec extends rc.ServedSerializer {
    public EnumCodec(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
