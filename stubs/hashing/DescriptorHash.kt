// Stand-in for kotlinx.serialization's descriptor hash under an invented name.
package hashing

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors

fun descriptorHash(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
    var result = descriptor.serialName.hashCode()
    result = 31 * result + typeParameters.contentHashCode()
    val elements = descriptor.elementDescriptors
    result = 31 * result + elements.fold(1) { h, d -> 31 * h + d.serialName.hashCode() }
    result = 31 * result + elements.fold(1) { h, d -> 31 * h + d.kind.hashCode() }
    return result
}
