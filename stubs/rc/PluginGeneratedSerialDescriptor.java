// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (see rc.d1_2).
package rc;

public class PluginGeneratedSerialDescriptor extends d1_2 implements pc.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
