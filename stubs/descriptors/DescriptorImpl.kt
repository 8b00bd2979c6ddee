// Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: its type parameters.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class DescriptorImpl(val original: SerialDescriptor, val typeParameterDescriptors: Array<SerialDescriptor>) :
    SerialDescriptor by original
