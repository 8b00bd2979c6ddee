// Stand-in for a Ktor byte sink under an invented name.
package streams

class StreamSink(val channel: io.ktor.utils.io.ByteWriteChannel)
