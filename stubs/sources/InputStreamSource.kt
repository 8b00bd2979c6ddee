// Stand-in for a Ktor/kotlinx-io input source under an invented name.
package sources

class InputStreamSource(val stream: java.io.InputStream)
