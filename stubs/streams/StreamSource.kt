// Stand-in for a Ktor byte source under an invented name.
package streams

class StreamSource(val channel: io.ktor.utils.io.ByteReadChannel)
