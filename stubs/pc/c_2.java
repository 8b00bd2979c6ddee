// Stand-in for kotlinx.serialization's PolymorphicKind constants under their obfuscated name (c: SEALED).
package pc;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
