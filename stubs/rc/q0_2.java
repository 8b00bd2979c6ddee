// Stand-in for kotlinx.serialization's LongSerializer under its obfuscated name: hands on to the served one.
package rc;

public final class q0_2 extends ServedSerializer {
    public static final q0_2 a = new q0_2();
    public static final pc.g_2 b = a.d();

    private q0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
