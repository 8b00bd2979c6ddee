// Stand-in for Ktor's response body source under an invented name: kind 0 a channel, else an InputStream.
package content

class ChannelContent(val kind: Int, val source: Any?)
