// Stand-in for Ktor's InputStream.toByteReadChannel under an invented name.
package bytechannels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlin.coroutines.CoroutineContext

fun SourceByteReadChannel(source: sources.InputStreamSource, context: CoroutineContext): ByteReadChannel =
    source.stream.toByteReadChannel(context)
