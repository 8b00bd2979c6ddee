// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: one-letter reads hand on to the real members.
package pc;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean h() {
        return isNullable();
    }

    default g_2 j(int index) {
        return h_2.wrap(getElementDescriptor(index));
    }
}
