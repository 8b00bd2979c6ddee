// kotlinx.serialization's polymorphic kind under an invented name.
package descriptors

import kotlinx.serialization.descriptors.PolymorphicKind

object DescriptorKinds {
    val POLYMORPHIC: PolymorphicKind = PolymorphicKind.OPEN
}
