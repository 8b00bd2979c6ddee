// Stand-in for a Ktor writer scope under an invented name: the channel written to.
package streams

class StreamScope(val channel: io.ktor.utils.io.ByteWriteChannel)
