// Stand-in for kotlinx.serialization's PluginExceptionsKt under its obfuscated name.
package rc;

public final class b1_2 {
    private b1_2() {
    }

    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
