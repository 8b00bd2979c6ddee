// Descriptor builder of a sealed-class serializer (kind 0): gives the builder the served serializer's elements.
package nc;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Copies the served descriptor's elements but, unlike kotlinx.serialization, sets no class
 * annotations on the builder.
 */
public final class f_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            builder.element(descriptor.getElementName(index), descriptor.getElementDescriptor(index),
                    descriptor.getElementAnnotations(index), descriptor.isElementOptional(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
