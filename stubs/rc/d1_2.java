// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: the served one; l = addElement.
package rc;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements pc.g_2 {
    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
