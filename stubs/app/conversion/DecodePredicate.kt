// The stop condition of the decoding attempts (lambda group, kind 1): an extension decoded the body, or the body is
// used up.
package app.conversion

import io.ktor.utils.io.ByteReadChannel

class DecodePredicate(private val body: ByteReadChannel, capture: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null || body.isClosedForRead
}
