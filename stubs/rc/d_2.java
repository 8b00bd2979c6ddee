// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name: hands on to the served list serializer.
package rc;

public final class d_2 extends ServedSerializer {
    public d_2(kotlinx.serialization.KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
