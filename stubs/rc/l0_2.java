// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name: hands on to the served one.
package rc;

public final class l0_2 extends ServedSerializer {
    public static final l0_2 a = new l0_2();
    public static final pc.g_2 b = a.d();

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
