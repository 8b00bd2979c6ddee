// Library receiver blocks, one class selected by kind; none of the kinds used here is the app's own.
// The project's and Compose's receiver blocks, one class selected by kind; each runs its block on the receiver.
package b6

class i(val owner: Any?, val block: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(receiver)
}
