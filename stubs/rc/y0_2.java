// Stand-in for kotlinx.serialization's NullableSerializer under its obfuscated name: the served one.
package rc;

public class y0_2 extends ServedSerializer {
    public y0_2(nc.a_2 serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
