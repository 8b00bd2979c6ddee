// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: records elements, replayed into the real builder.
package pc;

import java.util.ArrayList;

public final class a_2 {
    public final String serialName;
    public final ArrayList c = new ArrayList();
    private final ArrayList descriptors = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * A duplicate name is accepted here, though the library builder rejects it, so that error
     * comes only in fill.
     */
    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        c.add(elementName);
        descriptors.add(descriptor);
    }

    void fill(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        for (int i = 0; i < c.size(); i++) {
            builder.element((String) c.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) descriptors.get(i), kotlin.collections.CollectionsKt.emptyList(), false);
        }
    }
}
