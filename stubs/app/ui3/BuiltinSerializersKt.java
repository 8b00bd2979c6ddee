// Stand-in for kotlinx.serialization's BuiltinSerializersKt under a readable name.
package app.ui3;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static app.factory.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new rc.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
