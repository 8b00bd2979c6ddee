// The serialization extension providers found on the class path (as ktor's content converter loads them).
package app.decoding

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import java.util.ServiceLoader

object DecoderProviders {
    val all: List<KotlinxSerializationExtensionProvider> =
        ServiceLoader.load(KotlinxSerializationExtensionProvider::class.java, KotlinxSerializationExtensionProvider::class.java.classLoader).toList()
}
