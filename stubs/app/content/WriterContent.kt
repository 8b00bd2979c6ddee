// ktor's ChannelWriterContent under the name the content converter uses.
package app.content

typealias WriterContent = io.ktor.http.content.ChannelWriterContent
