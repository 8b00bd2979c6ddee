// The stop condition of the encoding attempts (lambda group, kind 2): an extension produced content.
package app.decoding

class NonNullPredicate(kind: Int, capture: Any?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(result: Any?): Boolean = result != null
}
