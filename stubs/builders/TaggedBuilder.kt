// Stand-in for kotlinx.serialization's polymorphic descriptor elements under an invented name (kind 28: the
// "type" and "value" elements).
package builders

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.InternalSerializationApi

/**
 * Adds the "type" and "value" elements; unlike kotlinx.serialization's PolymorphicSerializer, it
 * sets no annotations.
 */
class TaggedBuilder(val kind: Int, val handler: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val base = (handler as app.factory.PolymorphicHandler).baseClass.simpleName
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<$base>", SerialKind.CONTEXTUAL))
    }
}
