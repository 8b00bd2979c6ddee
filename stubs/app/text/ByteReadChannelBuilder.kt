// The default charset of the content converter's writers.
package app.text

object ByteReadChannelBuilder {
    val defaultCharset = Charsets.UTF_8
}
