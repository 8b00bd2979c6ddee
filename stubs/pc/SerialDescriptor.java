// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name (see pc.g_2).
package pc;

public interface SerialDescriptor extends g_2 {
}
