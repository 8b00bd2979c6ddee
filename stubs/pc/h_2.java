// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: a pc.g_2 over a real descriptor.
package pc;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 implements g_2 {
    private final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }

    /**
     * The elementsCount argument is ignored here, since the count comes from the builder's
     * elements, and a blank serialName throws; the library constructor stores the given count and
     * checks neither.
     */
    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] params = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        kotlin.jvm.functions.Function1 fill = b -> {
            builder.fill((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) b);
            return kotlin.Unit.INSTANCE;
        };
        // The branch is needed because buildSerialDescriptor rejects StructureKind.CLASS.
        this.real = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, fill)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, fill);
    }

    public static g_2 wrap(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new h_2(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
