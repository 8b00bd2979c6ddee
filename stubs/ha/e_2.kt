// The content negotiation's stop condition (lambda group, kind 0): a converter produced a value, or the body is
// used up.
package ha

import io.ktor.utils.io.ByteReadChannel

class e_2(private val body: ByteReadChannel, capture: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null || body.isClosedForRead
}
