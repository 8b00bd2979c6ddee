// Stand-in for a Compose foundation launched block under its obfuscated name: completes its request.
package app.coroutine

class w3(val holder: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (holder as? x3_2)?.done?.complete(Unit)
    }
}
