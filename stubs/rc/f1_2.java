// Stand-in for kotlinx.serialization's primitive-array SerialDescriptor under its obfuscated name.
package rc;

public interface f1_2 extends pc.g_2 {
}
